/*
 * Assembles EventToMinimalResultsEventMapper from core properties, event properties, minimal
 * results product and search properties mappers. Each collaborator is held as a provider and
 * resolved only inside get, in the order the mapper's constructor takes them, and every call
 * builds a fresh mapper.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventToMinimalResultsEventMapper_Factory implements Factory<EventToMinimalResultsEventMapper> {
  public final Provider corePropertiesMapperProvider;

  public final Provider eventPropertiesMapperProvider;

  /**
   * Kept as the concrete factory type, unlike the three raw Provider fields; get casts its result
   * to the EventToMinimalResultsProductMapper interface.
   */
  public final EventToMinimalResultsProductMapperImpl_Factory minimalResultsProductMapperProvider;

  public final Provider searchPropertiesMapperProvider;

  public EventToMinimalResultsEventMapper_Factory(
      EventToCorePropertiesMapperImpl_Factory corePropertiesMapperProvider,
      EventToEventPropertiesMapperImpl_Factory eventPropertiesMapperProvider,
      EventToMinimalResultsProductMapperImpl_Factory minimalResultsProductMapperProvider,
      EventToSearchPropertiesMapperImpl_Factory searchPropertiesMapperProvider) {
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.eventPropertiesMapperProvider = eventPropertiesMapperProvider;
    this.minimalResultsProductMapperProvider = minimalResultsProductMapperProvider;
    this.searchPropertiesMapperProvider = searchPropertiesMapperProvider;
  }

  /**
   * Each call asks every provider once and returns a new mapper. If a provider yields an
   * unexpected type, its cast throws ClassCastException after the earlier providers have already
   * been asked.
   */
  @Override
  public final EventToMinimalResultsEventMapper get() {
    EventToCorePropertiesMapper corePropertiesMapper = (EventToCorePropertiesMapper) corePropertiesMapperProvider.get();
    EventToEventPropertiesMapper eventPropertiesMapper = (EventToEventPropertiesMapper) eventPropertiesMapperProvider.get();
    EventToMinimalResultsProductMapper minimalResultsProductMapper = (EventToMinimalResultsProductMapper) minimalResultsProductMapperProvider.get();
    EventToSearchPropertiesMapper searchPropertiesMapper = (EventToSearchPropertiesMapper) searchPropertiesMapperProvider.get();
    return new EventToMinimalResultsEventMapper(corePropertiesMapper, eventPropertiesMapper, minimalResultsProductMapper, searchPropertiesMapper);
  }
}
