/*
 * Creates a fresh HomeStationPickerPageInfoBuilder on each get, while create exposes one shared
 * factory.
 */
package com.norladex.station_search_api.analytics.builders;

import dagger.internal.Factory;

public final class HomeStationPickerPageInfoBuilder_Factory implements Factory<HomeStationPickerPageInfoBuilder> {
  @Override
  public HomeStationPickerPageInfoBuilder get() {
    return new HomeStationPickerPageInfoBuilder();
  }

  /**
   * Always returns the same object, since INSTANCE is assigned only once, during holder class
   * initialization.
   */
  public static HomeStationPickerPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final HomeStationPickerPageInfoBuilder_Factory INSTANCE = new HomeStationPickerPageInfoBuilder_Factory();
  }
}
