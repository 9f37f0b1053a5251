/*
 * Provides new FavouritesNowClickEventPropertiesBuilder objects from a stateless factory that is
 * shared through create().
 */
package com.norladex.favourites.analytics.builders.event_property;

import dagger.internal.Factory;

public final class FavouritesNowClickEventPropertiesBuilder_Factory implements Factory<FavouritesNowClickEventPropertiesBuilder> {
  @Override
  public FavouritesNowClickEventPropertiesBuilder get() {
    // Builders are not cached; each get() yields a distinct object.
    return new FavouritesNowClickEventPropertiesBuilder();
  }

  public static FavouritesNowClickEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Holding INSTANCE in a nested class delays its creation until create() is first called, with
   * the JVM ensuring it happens once.
   */
  public abstract static class InstanceHolder {
    public static final FavouritesNowClickEventPropertiesBuilder_Factory INSTANCE = new FavouritesNowClickEventPropertiesBuilder_Factory();
  }
}
