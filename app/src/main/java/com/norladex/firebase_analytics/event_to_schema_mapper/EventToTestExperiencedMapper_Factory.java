/*
 * Builds EventToTestExperiencedMapper from a core properties mapper, a test list mapper and an
 * EventToEventPropertiesWithExperimentProviderMapper. That last mapper stands in for the
 * EventToEventPropertiesMapper that the other event mappers here take. Each get resolves all three
 * and returns a new mapper.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventToTestExperiencedMapper_Factory implements Factory<EventToTestExperiencedMapper> {
  public final Provider corePropertiesMapperProvider;

  public final EventToTestListMapperImpl_Factory testListMapperProvider;

  /**
   * Filled from EventToEventPropertiesWithExperimentProviderMapper_Factory; get casts its result
   * to that mapper's class rather than to an interface.
   */
  public final Provider eventPropertiesWithExperimentMapperProvider;

  public EventToTestExperiencedMapper_Factory(
      EventToCorePropertiesMapperImpl_Factory corePropertiesMapperProvider,
      EventToTestListMapperImpl_Factory testListMapperProvider,
      EventToEventPropertiesWithExperimentProviderMapper_Factory eventPropertiesWithExperimentMapperProvider) {
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.testListMapperProvider = testListMapperProvider;
    this.eventPropertiesWithExperimentMapperProvider = eventPropertiesWithExperimentMapperProvider;
  }

  @Override
  public final EventToTestExperiencedMapper get() {
    EventToCorePropertiesMapper corePropertiesMapper = (EventToCorePropertiesMapper) corePropertiesMapperProvider.get();
    EventToTestListMapper testListMapper = (EventToTestListMapper) testListMapperProvider.get();
    EventToEventPropertiesWithExperimentProviderMapper eventPropertiesWithExperimentProviderMapper = (EventToEventPropertiesWithExperimentProviderMapper) eventPropertiesWithExperimentMapperProvider.get();
    return new EventToTestExperiencedMapper(corePropertiesMapper, testListMapper, eventPropertiesWithExperimentProviderMapper);
  }
}
