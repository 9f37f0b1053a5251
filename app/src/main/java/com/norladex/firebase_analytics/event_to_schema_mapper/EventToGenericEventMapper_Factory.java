/*
 * Builds an EventToGenericEventMapper from a core-properties mapper and an event-properties
 * mapper, each created by its factory at call time.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventToGenericEventMapper_Factory implements Factory<EventToGenericEventMapper> {
  public final Provider corePropertiesMapperProvider;

  public final EventToEventPropertiesMapperImpl_Factory eventPropertiesMapperFactory;

  public EventToGenericEventMapper_Factory(
      EventToCorePropertiesMapperImpl_Factory corePropertiesMapperProvider,
      EventToEventPropertiesMapperImpl_Factory eventPropertiesMapperFactory) {
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.eventPropertiesMapperFactory = eventPropertiesMapperFactory;
  }

  @Override
  public EventToGenericEventMapper get() {
    // The core properties mapper is fetched before the event properties mapper; each call yields a
    // fresh generic mapper, and the casts fail if a factory returns an unexpected type.
    return new EventToGenericEventMapper((EventToCorePropertiesMapper) corePropertiesMapperProvider.get(), (EventToEventPropertiesMapper) eventPropertiesMapperFactory.get());
  }
}
