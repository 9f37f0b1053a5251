/*
 * Assembles an EventToErrorEventMapper from three property mappers, for core, error-event and
 * error properties, each obtained from its own factory when get() runs. The result combines them
 * into one mapper for error events.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventToErrorEventMapper_Factory implements Factory<EventToErrorEventMapper> {
  public final Provider corePropertiesMapperProvider;

  public final Provider errorEventPropertiesMapperProvider;

  /**
   * Held as its concrete factory type, while the other two dependencies are held as raw Providers.
   */
  public final EventToErrorPropertiesMapperImpl_Factory errorPropertiesMapperFactory;

  public EventToErrorEventMapper_Factory(
      EventToCorePropertiesMapperImpl_Factory corePropertiesMapperProvider,
      EventToErrorEventPropertiesMapperImpl_Factory errorEventPropertiesMapperProvider,
      EventToErrorPropertiesMapperImpl_Factory errorPropertiesMapperFactory) {
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.errorEventPropertiesMapperProvider = errorEventPropertiesMapperProvider;
    this.errorPropertiesMapperFactory = errorPropertiesMapperFactory;
  }

  @Override
  public EventToErrorEventMapper get() {
    // Arguments are evaluated left to right, so the core properties mapper is fetched first; a
    // cast fails with ClassCastException if any factory yields an object of another type.
    return new EventToErrorEventMapper((EventToCorePropertiesMapper) corePropertiesMapperProvider.get(), (EventToErrorEventPropertiesMapper) errorEventPropertiesMapperProvider.get(), (EventToErrorPropertiesMapper) errorPropertiesMapperFactory.get());
  }
}
