/*
 * Dagger factory for HomeActivityIntentFactory, which needs no dependencies; create() always
 * returns the same factory, and get() makes a new intent factory on each call.
 */
package com.norladex.one_platform.home;

import dagger.internal.Factory;

public final class HomeActivityIntentFactory_Factory
	implements Factory<HomeActivityIntentFactory> {
  private static final HomeActivityIntentFactory_Factory INSTANCE = new HomeActivityIntentFactory_Factory();

  @Override
public HomeActivityIntentFactory get() {
    // There is no caching: each call yields a separate HomeActivityIntentFactory.
    return provideFactory();
  }

  public static HomeActivityIntentFactory_Factory create() {
    return INSTANCE;
  }

  public static HomeActivityIntentFactory provideFactory() {
    return newFactory();
  }

  public static HomeActivityIntentFactory newFactory() {
    return new HomeActivityIntentFactory();
  }
}
