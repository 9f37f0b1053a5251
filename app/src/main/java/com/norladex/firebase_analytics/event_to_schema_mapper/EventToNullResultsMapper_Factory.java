/*
 * Builds EventToNullResultsMapper from core properties, event properties and search properties
 * mappers, each obtained from its factory only when get is called. The three factory arguments are
 * kept as raw Providers and a new mapper is returned per call. This class caches nothing, so any
 * reuse of instances depends on the injected factories.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventToNullResultsMapper_Factory implements Factory<EventToNullResultsMapper> {
  public final Provider corePropertiesMapperProvider;

  public final Provider eventPropertiesMapperProvider;

  public final Provider searchPropertiesMapperProvider;

  public EventToNullResultsMapper_Factory(
      EventToCorePropertiesMapperImpl_Factory corePropertiesMapperProvider,
      EventToEventPropertiesMapperImpl_Factory eventPropertiesMapperProvider,
      EventToSearchPropertiesMapperImpl_Factory searchPropertiesMapperProvider) {
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.eventPropertiesMapperProvider = eventPropertiesMapperProvider;
    this.searchPropertiesMapperProvider = searchPropertiesMapperProvider;
  }

  /**
   * Two calls produce two distinct mappers, though those mappers may share collaborators if the
   * providers hand back the same instances.
   */
  @Override
  public final EventToNullResultsMapper get() {
    EventToCorePropertiesMapper corePropertiesMapper = (EventToCorePropertiesMapper) corePropertiesMapperProvider.get();
    EventToEventPropertiesMapper eventPropertiesMapper = (EventToEventPropertiesMapper) eventPropertiesMapperProvider.get();
    EventToSearchPropertiesMapper searchPropertiesMapper = (EventToSearchPropertiesMapper) searchPropertiesMapperProvider.get();
    return new EventToNullResultsMapper(corePropertiesMapper, eventPropertiesMapper, searchPropertiesMapper);
  }
}
