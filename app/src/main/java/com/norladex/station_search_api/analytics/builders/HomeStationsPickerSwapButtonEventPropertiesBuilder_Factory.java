/*
 * Supplies HomeStationsPickerSwapButtonEventPropertiesBuilder objects with no inputs, building a
 * new one each time get is invoked.
 */
package com.norladex.station_search_api.analytics.builders;

import dagger.internal.Factory;

public final class HomeStationsPickerSwapButtonEventPropertiesBuilder_Factory implements Factory<HomeStationsPickerSwapButtonEventPropertiesBuilder> {
  @Override
  public HomeStationsPickerSwapButtonEventPropertiesBuilder get() {
    // Nothing is cached, so two get calls give two distinct builders, even when the same shared
    // factory is used.
    return new HomeStationsPickerSwapButtonEventPropertiesBuilder();
  }

  public static HomeStationsPickerSwapButtonEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final HomeStationsPickerSwapButtonEventPropertiesBuilder_Factory INSTANCE = new HomeStationsPickerSwapButtonEventPropertiesBuilder_Factory();
  }
}
