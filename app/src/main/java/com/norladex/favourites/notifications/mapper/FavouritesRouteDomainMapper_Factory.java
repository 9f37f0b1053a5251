/*
 * Dagger factory for FavouritesRouteDomainMapper. Each `get()` first obtains a
 * FavouritesTypeOfJourneyMapper from its factory, then wraps it in a new route mapper.
 */
package com.norladex.favourites.notifications.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavouritesRouteDomainMapper_Factory implements Factory<FavouritesRouteDomainMapper> {
  public final Provider<FavouritesTypeOfJourneyMapper> typeOfJourneyMapperProvider;

  public FavouritesRouteDomainMapper_Factory(
      FavouritesTypeOfJourneyMapper_Factory typeOfJourneyMapperProvider) {
    this.typeOfJourneyMapperProvider = typeOfJourneyMapperProvider;
  }

  @Override
  public FavouritesRouteDomainMapper get() {
    return new FavouritesRouteDomainMapper(typeOfJourneyMapperProvider.get());
  }
}
