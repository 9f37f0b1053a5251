/*
 * Yields a new HomePageInfoBuilder per get() call, while create() always hands back the one shared
 * factory.
 */
package com.norladex.home.analytics.builders;

import dagger.internal.Factory;

public final class HomePageInfoBuilder_Factory implements Factory<HomePageInfoBuilder> {
  @Override
  public HomePageInfoBuilder get() {
    return new HomePageInfoBuilder();
  }

  public static HomePageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final HomePageInfoBuilder_Factory INSTANCE = new HomePageInfoBuilder_Factory();
  }
}
