/*
 * Dagger factory for FavouritesSetupTypeOfJourneyMapper, which takes no constructor arguments;
 * get() returns a newly built mapper on each call.
 */
package com.norladex.favourites_setup.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FavouritesSetupTypeOfJourneyMapper_Factory implements Factory<FavouritesSetupTypeOfJourneyMapper> {
  @Override
  public FavouritesSetupTypeOfJourneyMapper get() {
    return newFavouritesSetupTypeOfJourneyMapper();
  }

  /**
   * Returns the single factory held by InstanceHolder rather than allocating one, since the
   * factory has no state.
   */
  public static FavouritesSetupTypeOfJourneyMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FavouritesSetupTypeOfJourneyMapper newFavouritesSetupTypeOfJourneyMapper() {
    return new FavouritesSetupTypeOfJourneyMapper();
  }

  /**
   * The JVM initializes this class lazily, once, on its first access.
   */
  public static final class InstanceHolder {
    public static final FavouritesSetupTypeOfJourneyMapper_Factory INSTANCE = new FavouritesSetupTypeOfJourneyMapper_Factory();

    private InstanceHolder() {
    }
  }
}
