/*
 * Hands out StationPickerClosedEventPropertiesBuilder objects, which need no inputs, and keeps a
 * single shared factory for create.
 */
package com.norladex.station_search_api.analytics.builders;

import dagger.internal.Factory;

public final class StationPickerClosedEventPropertiesBuilder_Factory implements Factory<StationPickerClosedEventPropertiesBuilder> {
  @Override
  public StationPickerClosedEventPropertiesBuilder get() {
    return new StationPickerClosedEventPropertiesBuilder();
  }

  public static StationPickerClosedEventPropertiesBuilder_Factory create() {
    // Repeated calls all return the same factory held in InstanceHolder.INSTANCE.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final StationPickerClosedEventPropertiesBuilder_Factory INSTANCE = new StationPickerClosedEventPropertiesBuilder_Factory();
  }
}
