/*
 * Creates EventToEventPropertiesWithExperimentProviderMapper, which takes no dependencies, and
 * shares a single factory instance through a lazily loaded holder class.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper;

import dagger.internal.Factory;

public final class EventToEventPropertiesWithExperimentProviderMapper_Factory implements Factory<EventToEventPropertiesWithExperimentProviderMapper> {
  @Override
  public EventToEventPropertiesWithExperimentProviderMapper get() {
    return new EventToEventPropertiesWithExperimentProviderMapper();
  }

  public static EventToEventPropertiesWithExperimentProviderMapper_Factory create() {
    // Returns the same factory on every call; the JVM initialises InstanceHolder only on its first
    // access, so the instance is created once.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final EventToEventPropertiesWithExperimentProviderMapper_Factory INSTANCE = new EventToEventPropertiesWithExperimentProviderMapper_Factory();
  }
}
