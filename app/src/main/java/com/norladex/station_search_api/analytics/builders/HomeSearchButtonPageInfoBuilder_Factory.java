/*
 * Yields a new HomeSearchButtonPageInfoBuilder from each get call; the builder takes no
 * constructor arguments.
 */
package com.norladex.station_search_api.analytics.builders;

import dagger.internal.Factory;

public final class HomeSearchButtonPageInfoBuilder_Factory implements Factory<HomeSearchButtonPageInfoBuilder> {
  @Override
  public HomeSearchButtonPageInfoBuilder get() {
    return new HomeSearchButtonPageInfoBuilder();
  }

  public static HomeSearchButtonPageInfoBuilder_Factory create() {
    // Returns the single factory held by InstanceHolder, so every caller shares one object.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final HomeSearchButtonPageInfoBuilder_Factory INSTANCE = new HomeSearchButtonPageInfoBuilder_Factory();
  }
}
