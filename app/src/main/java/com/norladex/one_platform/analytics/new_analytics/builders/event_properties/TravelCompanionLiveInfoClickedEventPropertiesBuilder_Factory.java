/*
 * Produces TravelCompanionLiveInfoClickedEventPropertiesBuilder objects for Dagger, one new object
 * per get() call, with create() returning a single shared factory rather than a new one.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.Factory;

public final class TravelCompanionLiveInfoClickedEventPropertiesBuilder_Factory implements Factory<TravelCompanionLiveInfoClickedEventPropertiesBuilder> {
  @Override
  public final TravelCompanionLiveInfoClickedEventPropertiesBuilder get() {
    return new TravelCompanionLiveInfoClickedEventPropertiesBuilder();
  }

  /**
   * Callers comparing two create() results with == will find them identical.
   */
  public static TravelCompanionLiveInfoClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TravelCompanionLiveInfoClickedEventPropertiesBuilder_Factory INSTANCE = new TravelCompanionLiveInfoClickedEventPropertiesBuilder_Factory();
  }
}
