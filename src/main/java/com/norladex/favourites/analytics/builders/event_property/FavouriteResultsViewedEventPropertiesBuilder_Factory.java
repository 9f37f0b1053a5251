/*
 * Creates FavouriteResultsViewedEventPropertiesBuilder instances with no dependencies, reached
 * through a single stateless factory returned by create().
 */
package com.norladex.favourites.analytics.builders.event_property;

import dagger.internal.Factory;

public final class FavouriteResultsViewedEventPropertiesBuilder_Factory implements Factory<FavouriteResultsViewedEventPropertiesBuilder> {
  @Override
  public FavouriteResultsViewedEventPropertiesBuilder get() {
    // Every get() builds a new builder; nothing is cached between calls.
    return new FavouriteResultsViewedEventPropertiesBuilder();
  }

  public static FavouriteResultsViewedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is set up once, when this holder is first initialised by create(), giving lazy
   * creation without locks.
   */
  public abstract static class InstanceHolder {
    public static final FavouriteResultsViewedEventPropertiesBuilder_Factory INSTANCE = new FavouriteResultsViewedEventPropertiesBuilder_Factory();
  }
}
