/*
 * Serves TimeSelectorDepartAtClickedEventPropertiesBuilder objects to Dagger by pairing a single
 * shared factory, returned by create(), with a new builder on every get() call.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.Factory;

public final class TimeSelectorDepartAtClickedEventPropertiesBuilder_Factory implements Factory<TimeSelectorDepartAtClickedEventPropertiesBuilder> {
  @Override
  public TimeSelectorDepartAtClickedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static TimeSelectorDepartAtClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimeSelectorDepartAtClickedEventPropertiesBuilder newInstance() {
    return new TimeSelectorDepartAtClickedEventPropertiesBuilder();
  }

  /**
   * Set once when this holder class is initialised and never reassigned.
   */
  public abstract static class InstanceHolder {
    public static final TimeSelectorDepartAtClickedEventPropertiesBuilder_Factory INSTANCE = new TimeSelectorDepartAtClickedEventPropertiesBuilder_Factory();
  }
}
