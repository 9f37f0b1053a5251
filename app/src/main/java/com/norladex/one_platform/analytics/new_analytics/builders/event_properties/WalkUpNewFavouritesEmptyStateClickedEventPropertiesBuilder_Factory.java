/*
 * Dagger factory for WalkUpNewFavouritesEmptyStateClickedEventPropertiesBuilder: each get()
 * returns a newly built object, and create() returns the same factory every time instead of
 * constructing one.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.Factory;

public final class WalkUpNewFavouritesEmptyStateClickedEventPropertiesBuilder_Factory implements Factory<WalkUpNewFavouritesEmptyStateClickedEventPropertiesBuilder> {
  @Override
  public final WalkUpNewFavouritesEmptyStateClickedEventPropertiesBuilder get() {
    return new WalkUpNewFavouritesEmptyStateClickedEventPropertiesBuilder();
  }

  public static WalkUpNewFavouritesEmptyStateClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM creates INSTANCE once, on the first read of this field.
   */
  public abstract static class InstanceHolder {
    public static final WalkUpNewFavouritesEmptyStateClickedEventPropertiesBuilder_Factory INSTANCE = new WalkUpNewFavouritesEmptyStateClickedEventPropertiesBuilder_Factory();
  }
}
