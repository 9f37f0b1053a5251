/*
 * Supplies new FavouritesChangeDirectionClickEventPropertiesBuilder objects, which take no
 * dependencies, through one shared factory instance.
 */
package com.norladex.favourites.analytics.builders.event_property;

import dagger.internal.Factory;

public final class FavouritesChangeDirectionClickEventPropertiesBuilder_Factory implements Factory<FavouritesChangeDirectionClickEventPropertiesBuilder> {
  @Override
  public FavouritesChangeDirectionClickEventPropertiesBuilder get() {
    return new FavouritesChangeDirectionClickEventPropertiesBuilder();
  }

  /**
   * Returns the shared factory rather than making another, because the factory holds no state
   * worth duplicating.
   */
  public static FavouritesChangeDirectionClickEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is created when this holder class is first initialised, which the JVM does once, on
   * the first create() call.
   */
  public abstract static class InstanceHolder {
    public static final FavouritesChangeDirectionClickEventPropertiesBuilder_Factory INSTANCE = new FavouritesChangeDirectionClickEventPropertiesBuilder_Factory();
  }
}
