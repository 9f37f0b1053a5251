/*
 * Hands out HomeSearchButtonEventPropertiesBuilder objects, which need no dependencies, while
 * create returns one shared factory.
 */
package com.norladex.station_search_api.analytics.builders;

import dagger.internal.Factory;

public final class HomeSearchButtonEventPropertiesBuilder_Factory implements Factory<HomeSearchButtonEventPropertiesBuilder> {
  @Override
  public HomeSearchButtonEventPropertiesBuilder get() {
    return new HomeSearchButtonEventPropertiesBuilder();
  }

  public static HomeSearchButtonEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is assigned once, when this holder class is first initialized on the first create
   * call.
   */
  public abstract static class InstanceHolder {
    public static final HomeSearchButtonEventPropertiesBuilder_Factory INSTANCE = new HomeSearchButtonEventPropertiesBuilder_Factory();
  }
}
