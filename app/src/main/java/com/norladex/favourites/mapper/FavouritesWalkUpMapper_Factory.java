/*
 * Provides FavouritesWalkUpMapper objects. create() returns the single holder instance, and get()
 * constructs a new mapper every time it is called.
 */
package com.norladex.favourites.mapper;

import dagger.internal.Factory;

public final class FavouritesWalkUpMapper_Factory implements Factory<FavouritesWalkUpMapper> {
  @Override
  public final FavouritesWalkUpMapper get() {
    return new FavouritesWalkUpMapper();
  }

  public static FavouritesWalkUpMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final FavouritesWalkUpMapper_Factory INSTANCE = new FavouritesWalkUpMapper_Factory();
  }
}
