/*
 * Builds HomeStationsPickerSwapButtonPageInfoBuilder objects, which take no arguments, and keeps
 * one shared factory behind create.
 */
package com.norladex.station_search_api.analytics.builders;

import dagger.internal.Factory;

public final class HomeStationsPickerSwapButtonPageInfoBuilder_Factory implements Factory<HomeStationsPickerSwapButtonPageInfoBuilder> {
  @Override
  public HomeStationsPickerSwapButtonPageInfoBuilder get() {
    return new HomeStationsPickerSwapButtonPageInfoBuilder();
  }

  public static HomeStationsPickerSwapButtonPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is created when this nested class is first initialized, which happens on the first
   * create call.
   */
  public abstract static class InstanceHolder {
    public static final HomeStationsPickerSwapButtonPageInfoBuilder_Factory INSTANCE = new HomeStationsPickerSwapButtonPageInfoBuilder_Factory();
  }
}
