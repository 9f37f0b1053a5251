/*
 * Supplies FavouritesCommuteJourneyDateTimeMapper instances, which take no inputs.
 */
package com.norladex.favourites.mapper;

import dagger.internal.Factory;

public final class FavouritesCommuteJourneyDateTimeMapper_Factory implements Factory<FavouritesCommuteJourneyDateTimeMapper> {
  @Override
  public final FavouritesCommuteJourneyDateTimeMapper get() {
    return new FavouritesCommuteJourneyDateTimeMapper();
  }

  public static FavouritesCommuteJourneyDateTimeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Holding INSTANCE in a nested class delays building the shared factory until create() first
   * reads it, relying on Java class initialisation.
   */
  public abstract static class InstanceHolder {
    public static final FavouritesCommuteJourneyDateTimeMapper_Factory INSTANCE = new FavouritesCommuteJourneyDateTimeMapper_Factory();
  }
}
