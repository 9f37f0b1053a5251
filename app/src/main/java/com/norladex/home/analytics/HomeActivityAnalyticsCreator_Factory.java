/*
 * Hands out a new HomeActivityAnalyticsCreator on each get(); it needs no inputs, so create()
 * returns one shared factory.
 */
package com.norladex.home.analytics;

import dagger.internal.Factory;

public final class HomeActivityAnalyticsCreator_Factory implements Factory<HomeActivityAnalyticsCreator> {
  @Override
  public HomeActivityAnalyticsCreator get() {
    return new HomeActivityAnalyticsCreator();
  }

  public static HomeActivityAnalyticsCreator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is built lazily, on first access to this holder.
   */
  public abstract static class InstanceHolder {
    public static final HomeActivityAnalyticsCreator_Factory INSTANCE = new HomeActivityAnalyticsCreator_Factory();
  }
}
