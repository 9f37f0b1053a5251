/*
 * Produces a FavouritesValidator. Each get() call obtains a new
 * FavouritesUrnToSearchStationModelMapper from its factory and hands it to the validator's
 * constructor.
 */
package com.norladex.favourites.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavouritesValidator_Factory implements Factory<FavouritesValidator> {
  public final Provider<FavouritesUrnToSearchStationModelMapper> mapperProvider;

  public FavouritesValidator_Factory(FavouritesUrnToSearchStationModelMapper_Factory mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public final FavouritesValidator get() {
    return new FavouritesValidator(mapperProvider.get());
  }
}
