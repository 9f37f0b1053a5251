/*
 * Dagger factory for FavouritesTimeDomainMapper, which has no dependencies, so `get()` simply
 * constructs a new mapper.
 */
package com.norladex.favourites.notifications.mapper;

import dagger.internal.Factory;

public final class FavouritesTimeDomainMapper_Factory implements Factory<FavouritesTimeDomainMapper> {
  @Override
  public FavouritesTimeDomainMapper get() {
    return new FavouritesTimeDomainMapper();
  }

  public static FavouritesTimeDomainMapper_Factory create() {
    // Every caller receives the same factory object, held in the nested holder class.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final FavouritesTimeDomainMapper_Factory INSTANCE = new FavouritesTimeDomainMapper_Factory();
  }
}
