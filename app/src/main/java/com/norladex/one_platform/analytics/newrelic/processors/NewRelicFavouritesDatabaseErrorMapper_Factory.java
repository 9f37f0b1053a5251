/*
 * Dagger factory that makes NewRelicFavouritesDatabaseErrorMapper objects with no dependencies,
 * and hands out one shared factory instance through create().
 */
package com.norladex.one_platform.analytics.newrelic.processors;

import dagger.internal.Factory;

public final class NewRelicFavouritesDatabaseErrorMapper_Factory implements Factory<NewRelicFavouritesDatabaseErrorMapper> {
  @Override
  public NewRelicFavouritesDatabaseErrorMapper get() {
    return new NewRelicFavouritesDatabaseErrorMapper();
  }

  public static NewRelicFavouritesDatabaseErrorMapper_Factory create() {
    // The JVM initializes InstanceHolder once, on first use, so every call returns the same
    // factory.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final NewRelicFavouritesDatabaseErrorMapper_Factory INSTANCE = new NewRelicFavouritesDatabaseErrorMapper_Factory();
  }
}
