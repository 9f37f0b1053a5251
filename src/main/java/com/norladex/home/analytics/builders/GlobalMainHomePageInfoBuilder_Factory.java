/*
 * Creates a new GlobalMainHomePageInfoBuilder for each get(); the dependency-free factory is a
 * single instance obtained via create().
 */
package com.norladex.home.analytics.builders;

import dagger.internal.Factory;

public final class GlobalMainHomePageInfoBuilder_Factory implements Factory<GlobalMainHomePageInfoBuilder> {
  @Override
  public GlobalMainHomePageInfoBuilder get() {
    return new GlobalMainHomePageInfoBuilder();
  }

  public static GlobalMainHomePageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Holding INSTANCE here delays building it until first access.
   */
  public abstract static class InstanceHolder {
    public static final GlobalMainHomePageInfoBuilder_Factory INSTANCE = new GlobalMainHomePageInfoBuilder_Factory();
  }
}
