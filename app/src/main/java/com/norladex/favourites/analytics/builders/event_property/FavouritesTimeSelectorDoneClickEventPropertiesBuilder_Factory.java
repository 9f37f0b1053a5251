/*
 * Creates FavouritesTimeSelectorDoneClickEventPropertiesBuilder objects on request; the builder
 * needs no inputs, so one stateless factory serves every caller.
 */
package com.norladex.favourites.analytics.builders.event_property;

import dagger.internal.Factory;

public final class FavouritesTimeSelectorDoneClickEventPropertiesBuilder_Factory implements Factory<FavouritesTimeSelectorDoneClickEventPropertiesBuilder> {
  @Override
  public FavouritesTimeSelectorDoneClickEventPropertiesBuilder get() {
    // Returns a new builder each time instead of a cached one.
    return new FavouritesTimeSelectorDoneClickEventPropertiesBuilder();
  }

  /**
   * Hands back the shared factory; calling create() repeatedly never allocates a new factory.
   */
  public static FavouritesTimeSelectorDoneClickEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Lazy holder pattern: INSTANCE is built during this class's one-time initialisation, triggered
   * by the first create().
   */
  public abstract static class InstanceHolder {
    public static final FavouritesTimeSelectorDoneClickEventPropertiesBuilder_Factory INSTANCE = new FavouritesTimeSelectorDoneClickEventPropertiesBuilder_Factory();
  }
}
