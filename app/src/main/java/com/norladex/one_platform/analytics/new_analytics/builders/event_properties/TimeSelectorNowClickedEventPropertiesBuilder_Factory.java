/*
 * Makes TimeSelectorNowClickedEventPropertiesBuilder objects available to Dagger through one
 * shared factory from create(), whose get() builds a distinct builder each time.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.Factory;

public final class TimeSelectorNowClickedEventPropertiesBuilder_Factory implements Factory<TimeSelectorNowClickedEventPropertiesBuilder> {
  @Override
  public TimeSelectorNowClickedEventPropertiesBuilder get() {
    return newInstance();
  }

  /**
   * Always the same factory object, drawn from InstanceHolder.
   */
  public static TimeSelectorNowClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimeSelectorNowClickedEventPropertiesBuilder newInstance() {
    return new TimeSelectorNowClickedEventPropertiesBuilder();
  }

  public abstract static class InstanceHolder {
    public static final TimeSelectorNowClickedEventPropertiesBuilder_Factory INSTANCE = new TimeSelectorNowClickedEventPropertiesBuilder_Factory();
  }
}
