/*
 * Builds EventToResultEventMapper from core properties, event properties, results product and
 * search properties mappers, in the mapper's constructor order. Each get resolves all four and
 * returns a new mapper. Resolving the search properties mapper also runs its factory, which reads
 * two builders and a decorator map.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventToResultEventMapper_Factory implements Factory<EventToResultEventMapper> {
  public final Provider corePropertiesMapperProvider;

  public final Provider eventPropertiesMapperProvider;

  /**
   * Typed as the concrete EventToResultsProductMapperImpl_Factory; get casts its product to the
   * EventToResultsProductMapper interface.
   */
  public final EventToResultsProductMapperImpl_Factory resultsProductMapperProvider;

  public final Provider searchPropertiesMapperProvider;

  public EventToResultEventMapper_Factory(
      EventToCorePropertiesMapperImpl_Factory corePropertiesMapperProvider,
      EventToEventPropertiesMapperImpl_Factory eventPropertiesMapperProvider,
      EventToResultsProductMapperImpl_Factory resultsProductMapperProvider,
      EventToSearchPropertiesMapperImpl_Factory searchPropertiesMapperProvider) {
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.eventPropertiesMapperProvider = eventPropertiesMapperProvider;
    this.resultsProductMapperProvider = resultsProductMapperProvider;
    this.searchPropertiesMapperProvider = searchPropertiesMapperProvider;
  }

  /**
   * Follows the same steps as EventToMinimalResultsEventMapper_Factory, except that the product
   * mapper comes from the full results product factory.
   */
  @Override
  public final EventToResultEventMapper get() {
    EventToCorePropertiesMapper corePropertiesMapper = (EventToCorePropertiesMapper) corePropertiesMapperProvider.get();
    EventToEventPropertiesMapper eventPropertiesMapper = (EventToEventPropertiesMapper) eventPropertiesMapperProvider.get();
    EventToResultsProductMapper resultsProductMapper = (EventToResultsProductMapper) resultsProductMapperProvider.get();
    EventToSearchPropertiesMapper searchPropertiesMapper = (EventToSearchPropertiesMapper) searchPropertiesMapperProvider.get();
    return new EventToResultEventMapper(corePropertiesMapper, eventPropertiesMapper, resultsProductMapper, searchPropertiesMapper);
  }
}
