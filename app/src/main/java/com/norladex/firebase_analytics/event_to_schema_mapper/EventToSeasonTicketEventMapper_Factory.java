/*
 * Assembles EventToSeasonTicketEventMapper from core properties, event properties, season search
 * properties and season ticket product list mappers. The constructor stores the four factories,
 * and get resolves them in that order before passing them to a new mapper. Building one season
 * ticket mapper therefore also runs the season search and product list factories, which read their
 * builders and maps at that moment.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventToSeasonTicketEventMapper_Factory implements Factory<EventToSeasonTicketEventMapper> {
  public final Provider corePropertiesMapperProvider;

  public final Provider eventPropertiesMapperProvider;

  public final Provider seasonSearchPropertiesMapperProvider;

  /**
   * Kept as its concrete factory type. Its get result, an EventToSeasonTicketProductListMapperImpl
   * built from two maps, is cast to the EventToSeasonTicketProductListMapper interface.
   */
  public final EventToSeasonTicketProductListMapperImpl_Factory seasonTicketProductListMapperProvider;

  public EventToSeasonTicketEventMapper_Factory(
      EventToCorePropertiesMapperImpl_Factory corePropertiesMapperProvider,
      EventToEventPropertiesMapperImpl_Factory eventPropertiesMapperProvider,
      EventToSeasonSearchPropertiesMapperImpl_Factory seasonSearchPropertiesMapperProvider,
      EventToSeasonTicketProductListMapperImpl_Factory seasonTicketProductListMapperProvider) {
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.eventPropertiesMapperProvider = eventPropertiesMapperProvider;
    this.seasonSearchPropertiesMapperProvider = seasonSearchPropertiesMapperProvider;
    this.seasonTicketProductListMapperProvider = seasonTicketProductListMapperProvider;
  }

  @Override
  public final EventToSeasonTicketEventMapper get() {
    EventToCorePropertiesMapper corePropertiesMapper = (EventToCorePropertiesMapper) corePropertiesMapperProvider.get();
    EventToEventPropertiesMapper eventPropertiesMapper = (EventToEventPropertiesMapper) eventPropertiesMapperProvider.get();
    EventToSeasonSearchPropertiesMapper seasonSearchPropertiesMapper = (EventToSeasonSearchPropertiesMapper) seasonSearchPropertiesMapperProvider.get();
    EventToSeasonTicketProductListMapper seasonTicketProductListMapper = (EventToSeasonTicketProductListMapper) seasonTicketProductListMapperProvider.get();
    return new EventToSeasonTicketEventMapper(corePropertiesMapper, eventPropertiesMapper, seasonSearchPropertiesMapper, seasonTicketProductListMapper);
  }
}
