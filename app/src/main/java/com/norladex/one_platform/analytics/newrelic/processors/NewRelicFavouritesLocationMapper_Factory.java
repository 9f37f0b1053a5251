/*
 * Dagger factory producing NewRelicFavouritesLocationMapper through its no-argument constructor,
 * with one factory instance shared through create().
 */
package com.norladex.one_platform.analytics.newrelic.processors;

import dagger.internal.Factory;

public final class NewRelicFavouritesLocationMapper_Factory implements Factory<NewRelicFavouritesLocationMapper> {
  @Override
  public NewRelicFavouritesLocationMapper get() {
    return new NewRelicFavouritesLocationMapper();
  }

  public static NewRelicFavouritesLocationMapper_Factory create() {
    // The holder class is loaded lazily, so the shared factory exists only once create() is first
    // called.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final NewRelicFavouritesLocationMapper_Factory INSTANCE = new NewRelicFavouritesLocationMapper_Factory();
  }
}
