/*
 * Dagger factory for the dependency-free FavouritesTypeOfJourneyMapper; every `get()` returns a
 * newly constructed mapper.
 */
package com.norladex.favourites.notifications.mapper;

import dagger.internal.Factory;

public final class FavouritesTypeOfJourneyMapper_Factory implements Factory<FavouritesTypeOfJourneyMapper> {
  @Override
  public FavouritesTypeOfJourneyMapper get() {
    return new FavouritesTypeOfJourneyMapper();
  }

  public static FavouritesTypeOfJourneyMapper_Factory create() {
    // Returns the single shared factory; the holder class is initialised by the JVM the first time
    // it is used.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final FavouritesTypeOfJourneyMapper_Factory INSTANCE = new FavouritesTypeOfJourneyMapper_Factory();
  }
}
