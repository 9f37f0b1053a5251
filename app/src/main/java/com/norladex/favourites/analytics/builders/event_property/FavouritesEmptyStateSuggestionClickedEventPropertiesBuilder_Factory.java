/*
 * Gives Dagger fresh FavouritesEmptyStateSuggestionClickedEventPropertiesBuilder objects, which
 * take no constructor arguments, from a single lazily created factory.
 */
package com.norladex.favourites.analytics.builders.event_property;

import dagger.internal.Factory;

public final class FavouritesEmptyStateSuggestionClickedEventPropertiesBuilder_Factory implements Factory<FavouritesEmptyStateSuggestionClickedEventPropertiesBuilder> {
  @Override
  public FavouritesEmptyStateSuggestionClickedEventPropertiesBuilder get() {
    // Each get() constructs a new builder, so callers never share one builder's state through this
    // factory.
    return new FavouritesEmptyStateSuggestionClickedEventPropertiesBuilder();
  }

  public static FavouritesEmptyStateSuggestionClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Referencing INSTANCE triggers initialisation of this holder, giving exactly one factory
   * without explicit locking.
   */
  public abstract static class InstanceHolder {
    public static final FavouritesEmptyStateSuggestionClickedEventPropertiesBuilder_Factory INSTANCE = new FavouritesEmptyStateSuggestionClickedEventPropertiesBuilder_Factory();
  }
}
