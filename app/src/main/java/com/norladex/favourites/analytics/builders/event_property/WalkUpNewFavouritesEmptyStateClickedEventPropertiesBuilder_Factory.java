/*
 * Supplies WalkUpNewFavouritesEmptyStateClickedEventPropertiesBuilder objects, which take no
 * constructor arguments, from a single shared, lazily created factory.
 */
package com.norladex.favourites.analytics.builders.event_property;

import dagger.internal.Factory;

public final class WalkUpNewFavouritesEmptyStateClickedEventPropertiesBuilder_Factory implements Factory<WalkUpNewFavouritesEmptyStateClickedEventPropertiesBuilder> {
  @Override
  public WalkUpNewFavouritesEmptyStateClickedEventPropertiesBuilder get() {
    // A fresh builder is made per get(), so no state carries over between uses.
    return new WalkUpNewFavouritesEmptyStateClickedEventPropertiesBuilder();
  }

  public static WalkUpNewFavouritesEmptyStateClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The factory is created only when create() first reads INSTANCE, and the JVM guarantees that
   * initialisation runs once.
   */
  public abstract static class InstanceHolder {
    public static final WalkUpNewFavouritesEmptyStateClickedEventPropertiesBuilder_Factory INSTANCE = new WalkUpNewFavouritesEmptyStateClickedEventPropertiesBuilder_Factory();
  }
}
