/*
 * Supplies FavouritesPreferredTimeClickEventPropertiesBuilder instances, which take no
 * dependencies, through one factory object shared by all callers of create().
 */
package com.norladex.favourites.analytics.builders.event_property;

import dagger.internal.Factory;

public final class FavouritesPreferredTimeClickEventPropertiesBuilder_Factory implements Factory<FavouritesPreferredTimeClickEventPropertiesBuilder> {
  @Override
  public FavouritesPreferredTimeClickEventPropertiesBuilder get() {
    // Each call builds a separate builder; only the factory is a singleton.
    return new FavouritesPreferredTimeClickEventPropertiesBuilder();
  }

  public static FavouritesPreferredTimeClickEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initialises this holder at most once, on first access, so all create() calls see the
   * same INSTANCE.
   */
  public abstract static class InstanceHolder {
    public static final FavouritesPreferredTimeClickEventPropertiesBuilder_Factory INSTANCE = new FavouritesPreferredTimeClickEventPropertiesBuilder_Factory();
  }
}
