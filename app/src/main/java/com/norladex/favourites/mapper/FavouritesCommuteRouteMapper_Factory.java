/*
 * Supplies FavouritesCommuteRouteMapper instances for injection. create() always returns the same
 * factory object, while get() never reuses a mapper and builds a new one per call.
 */
package com.norladex.favourites.mapper;

import dagger.internal.Factory;

public final class FavouritesCommuteRouteMapper_Factory implements Factory<FavouritesCommuteRouteMapper> {
  @Override
  public final FavouritesCommuteRouteMapper get() {
    return new FavouritesCommuteRouteMapper();
  }

  public static FavouritesCommuteRouteMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final FavouritesCommuteRouteMapper_Factory INSTANCE = new FavouritesCommuteRouteMapper_Factory();
  }
}
