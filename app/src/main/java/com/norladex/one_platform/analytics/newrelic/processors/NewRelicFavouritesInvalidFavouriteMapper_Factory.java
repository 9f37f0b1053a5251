/*
 * Dagger factory that constructs NewRelicFavouritesInvalidFavouriteMapper with no arguments; the
 * factory itself is a single instance kept in a nested holder class.
 */
package com.norladex.one_platform.analytics.newrelic.processors;

import dagger.internal.Factory;

public final class NewRelicFavouritesInvalidFavouriteMapper_Factory implements Factory<NewRelicFavouritesInvalidFavouriteMapper> {
  @Override
  public NewRelicFavouritesInvalidFavouriteMapper get() {
    // Returns a brand-new mapper per call instead of caching one instance.
    return new NewRelicFavouritesInvalidFavouriteMapper();
  }

  public static NewRelicFavouritesInvalidFavouriteMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final NewRelicFavouritesInvalidFavouriteMapper_Factory INSTANCE = new NewRelicFavouritesInvalidFavouriteMapper_Factory();
  }
}
