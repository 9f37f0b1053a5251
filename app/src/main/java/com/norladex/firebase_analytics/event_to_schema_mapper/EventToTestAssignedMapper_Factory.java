/*
 * Builds EventToTestAssignedMapper from a core properties mapper and a tests mapper. Each is
 * resolved from its factory when get is called, and a new mapper is returned every time.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventToTestAssignedMapper_Factory implements Factory<EventToTestAssignedMapper> {
  public final Provider corePropertiesMapperProvider;

  /**
   * Stored as the concrete EventToTestsMapperImpl_Factory; get casts its result to the
   * EventToTestsMapper interface.
   */
  public final EventToTestsMapperImpl_Factory testsMapperProvider;

  public EventToTestAssignedMapper_Factory(
      EventToCorePropertiesMapperImpl_Factory corePropertiesMapperProvider,
      EventToTestsMapperImpl_Factory testsMapperProvider) {
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.testsMapperProvider = testsMapperProvider;
  }

  @Override
  public final EventToTestAssignedMapper get() {
    EventToCorePropertiesMapper corePropertiesMapper = (EventToCorePropertiesMapper) corePropertiesMapperProvider.get();
    EventToTestsMapper testsMapper = (EventToTestsMapper) testsMapperProvider.get();
    return new EventToTestAssignedMapper(corePropertiesMapper, testsMapper);
  }
}
