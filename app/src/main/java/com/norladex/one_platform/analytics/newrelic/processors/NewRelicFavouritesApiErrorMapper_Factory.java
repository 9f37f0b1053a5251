/*
 * Dagger factory that builds a NewRelicFavouritesApiErrorMapper through its no-argument
 * constructor, while all callers of create() share one factory instance.
 */
package com.norladex.one_platform.analytics.newrelic.processors;

import dagger.internal.Factory;

public final class NewRelicFavouritesApiErrorMapper_Factory implements Factory<NewRelicFavouritesApiErrorMapper> {
  @Override
  public NewRelicFavouritesApiErrorMapper get() {
    // Builds a new mapper on every call; this factory caches nothing.
    return new NewRelicFavouritesApiErrorMapper();
  }

  public static NewRelicFavouritesApiErrorMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final NewRelicFavouritesApiErrorMapper_Factory INSTANCE = new NewRelicFavouritesApiErrorMapper_Factory();
  }
}
