/*
 * Creates FavouritesEmptyStateWhyUseFavouritesClickedEventPropertiesBuilder objects for Dagger;
 * the builder takes no arguments and the factory is a lazily created singleton.
 */
package com.norladex.favourites.analytics.builders.event_property;

import dagger.internal.Factory;

public final class FavouritesEmptyStateWhyUseFavouritesClickedEventPropertiesBuilder_Factory implements Factory<FavouritesEmptyStateWhyUseFavouritesClickedEventPropertiesBuilder> {
  @Override
  public FavouritesEmptyStateWhyUseFavouritesClickedEventPropertiesBuilder get() {
    // A new builder is constructed on every call, so nothing is reused between injections.
    return new FavouritesEmptyStateWhyUseFavouritesClickedEventPropertiesBuilder();
  }

  /**
   * Always returns the same factory object, since a stateless factory behaves identically however
   * many copies exist.
   */
  public static FavouritesEmptyStateWhyUseFavouritesClickedEventPropertiesBuilder_Factory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is initialised once, when this nested class is first loaded by the create() call
   * above.
   */
  public abstract static class InstanceHolder {
    public static final FavouritesEmptyStateWhyUseFavouritesClickedEventPropertiesBuilder_Factory INSTANCE = new FavouritesEmptyStateWhyUseFavouritesClickedEventPropertiesBuilder_Factory();
  }
}
