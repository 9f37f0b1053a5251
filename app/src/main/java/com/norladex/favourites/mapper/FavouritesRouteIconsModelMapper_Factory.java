/*
 * Supplies FavouritesRouteIconsModelMapper instances, which take no dependencies. One factory is
 * shared through the lazily created InstanceHolder.INSTANCE, and each get() call returns a fresh
 * mapper.
 */
package com.norladex.favourites.mapper;

import dagger.internal.Factory;

public final class FavouritesRouteIconsModelMapper_Factory implements Factory<FavouritesRouteIconsModelMapper> {
  @Override
  public final FavouritesRouteIconsModelMapper get() {
    return new FavouritesRouteIconsModelMapper();
  }

  public static FavouritesRouteIconsModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final FavouritesRouteIconsModelMapper_Factory INSTANCE = new FavouritesRouteIconsModelMapper_Factory();
  }
}
