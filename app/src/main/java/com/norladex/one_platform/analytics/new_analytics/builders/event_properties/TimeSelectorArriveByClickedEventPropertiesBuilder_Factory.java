/*
 * Provides TimeSelectorArriveByClickedEventPropertiesBuilder objects for Dagger; create() returns
 * the one factory held in InstanceHolder, and that factory builds a new builder on every get().
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.Factory;

public final class TimeSelectorArriveByClickedEventPropertiesBuilder_Factory implements Factory<TimeSelectorArriveByClickedEventPropertiesBuilder> {
  @Override
  public TimeSelectorArriveByClickedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static TimeSelectorArriveByClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static entry point that builds a builder without needing the factory object.
   */
  public static TimeSelectorArriveByClickedEventPropertiesBuilder newInstance() {
    return new TimeSelectorArriveByClickedEventPropertiesBuilder();
  }

  public abstract static class InstanceHolder {
    public static final TimeSelectorArriveByClickedEventPropertiesBuilder_Factory INSTANCE = new TimeSelectorArriveByClickedEventPropertiesBuilder_Factory();
  }
}
