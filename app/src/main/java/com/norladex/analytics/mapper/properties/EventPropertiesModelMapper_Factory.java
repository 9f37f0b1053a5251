/*
 * Provides EventPropertiesModelMapper to Dagger. Callers share the one factory returned by
 * create(), and get() constructs a new mapper through newInstance() each time.
 */
package com.norladex.analytics.mapper.properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EventPropertiesModelMapper_Factory implements Factory<EventPropertiesModelMapper> {
  @Override
  public EventPropertiesModelMapper get() {
    return newInstance();
  }

  public static EventPropertiesModelMapper_Factory create() {
    return InstanceHolder.instance();
  }

  /**
   * Both get() and wiring code that bypasses the factory go through this method, so any change to
   * how the mapper is constructed belongs here.
   */
  public static EventPropertiesModelMapper newInstance() {
    return new EventPropertiesModelMapper();
  }

  public static final class InstanceHolder {
    public static final EventPropertiesModelMapper_Factory INSTANCE = new EventPropertiesModelMapper_Factory();

    private InstanceHolder() {}

    public static EventPropertiesModelMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
