/*
 * Creates FavouritesEditClickEventPropertiesBuilder objects on demand; the factory itself is a
 * stateless singleton reached through create().
 */
package com.norladex.favourites.analytics.builders.event_property;

import dagger.internal.Factory;

public final class FavouritesEditClickEventPropertiesBuilder_Factory implements Factory<FavouritesEditClickEventPropertiesBuilder> {
  @Override
  public FavouritesEditClickEventPropertiesBuilder get() {
    // A new builder is returned on every get(); only the factory is shared, not the builders it
    // makes.
    return new FavouritesEditClickEventPropertiesBuilder();
  }

  public static FavouritesEditClickEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Lazy holder: the JVM runs this class's initialiser once, so INSTANCE is set up the first time
   * create() reads it.
   */
  public abstract static class InstanceHolder {
    public static final FavouritesEditClickEventPropertiesBuilder_Factory INSTANCE = new FavouritesEditClickEventPropertiesBuilder_Factory();
  }
}
