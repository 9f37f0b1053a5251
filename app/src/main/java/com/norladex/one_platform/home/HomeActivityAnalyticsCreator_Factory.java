/*
 * Dagger factory for HomeActivityAnalyticsCreator, which has no dependencies. create() always
 * hands out the same factory instance, while get() builds a new creator on each call.
 */
package com.norladex.one_platform.home;

import dagger.internal.Factory;

public final class HomeActivityAnalyticsCreator_Factory
	implements Factory<HomeActivityAnalyticsCreator> {
  private static final HomeActivityAnalyticsCreator_Factory INSTANCE = new HomeActivityAnalyticsCreator_Factory();

  @Override
public HomeActivityAnalyticsCreator get() {
    // Returns a fresh creator each time; there is no caching.
    return provideCreator();
  }

  public static HomeActivityAnalyticsCreator_Factory create() {
    return INSTANCE;
  }

  public static HomeActivityAnalyticsCreator provideCreator() {
    return newCreator();
  }

  public static HomeActivityAnalyticsCreator newCreator() {
    return new HomeActivityAnalyticsCreator();
  }
}
