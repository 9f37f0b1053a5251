/*
 * Produces FavouritesPropertiesBuilder objects, each given a station-lookup use case obtained from
 * a DefaultGetStationByCodeUseCase_Factory.
 */
package com.norladex.favourites.analytics.builders;

import com.norladex.providers.stations.usecase.DefaultGetStationByCodeUseCase_Factory;
import com.norladex.providers.stations.usecase.GetStationByCodeUseCase;

import dagger.internal.Factory;

public final class FavouritesPropertiesBuilder_Factory implements Factory<FavouritesPropertiesBuilder> {
  /**
   * Stored as the concrete station factory type rather than a generic Provider, so its result is
   * cast before use below.
   */
  public final DefaultGetStationByCodeUseCase_Factory getStationByCodeUseCaseProvider;

  public FavouritesPropertiesBuilder_Factory(
      DefaultGetStationByCodeUseCase_Factory getStationByCodeUseCaseProvider) {
    this.getStationByCodeUseCaseProvider = getStationByCodeUseCaseProvider;
  }

  @Override
  public FavouritesPropertiesBuilder get() {
    // The station factory's output is cast to GetStationByCodeUseCase and fetched anew on each
    // call; an object of another type would throw ClassCastException here.
    return new FavouritesPropertiesBuilder((GetStationByCodeUseCase) getStationByCodeUseCaseProvider.get());
  }
}
