/*
 * Creates EventToResultsPageLoadMapper from only the core properties and search properties
 * mappers, with no event properties mapper, unlike the result event mappers built alongside it.
 * Each get call resolves both collaborators from their factories and returns a new instance.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventToResultsPageLoadMapper_Factory implements Factory<EventToResultsPageLoadMapper> {
  public final Provider corePropertiesMapperProvider;

  /**
   * Resolves through EventToSearchPropertiesMapperImpl_Factory, which fetches a search properties
   * builder, a railcard builder and a decorator map on every call.
   */
  public final Provider searchPropertiesMapperProvider;

  public EventToResultsPageLoadMapper_Factory(
      EventToCorePropertiesMapperImpl_Factory corePropertiesMapperProvider,
      EventToSearchPropertiesMapperImpl_Factory searchPropertiesMapperProvider) {
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.searchPropertiesMapperProvider = searchPropertiesMapperProvider;
  }

  @Override
  public final EventToResultsPageLoadMapper get() {
    EventToCorePropertiesMapper corePropertiesMapper = (EventToCorePropertiesMapper) corePropertiesMapperProvider.get();
    EventToSearchPropertiesMapper searchPropertiesMapper = (EventToSearchPropertiesMapper) searchPropertiesMapperProvider.get();
    return new EventToResultsPageLoadMapper(corePropertiesMapper, searchPropertiesMapper);
  }
}
