/*
 * Produces HomeStationPickerOpenedEventPropertiesBuilder instances with no dependencies, one new
 * object per get call.
 */
package com.norladex.station_search_api.analytics.builders;

import dagger.internal.Factory;

public final class HomeStationPickerOpenedEventPropertiesBuilder_Factory implements Factory<HomeStationPickerOpenedEventPropertiesBuilder> {
  @Override
  public HomeStationPickerOpenedEventPropertiesBuilder get() {
    return new HomeStationPickerOpenedEventPropertiesBuilder();
  }

  public static HomeStationPickerOpenedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder is abstract, so it cannot be instantiated; it only keeps INSTANCE until create
   * first reads it.
   */
  public abstract static class InstanceHolder {
    public static final HomeStationPickerOpenedEventPropertiesBuilder_Factory INSTANCE = new HomeStationPickerOpenedEventPropertiesBuilder_Factory();
  }
}
