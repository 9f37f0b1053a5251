/*
 * Builds a FavouritesLocationMapper around an IGetStationDistanceUseCase obtained from
 * GetStationDistanceUseCase_Factory.
 */
package com.norladex.favourites.mapper;

import com.norladex.providers.stations.usecase.GetStationDistanceUseCase_Factory;
import com.norladex.providers.stations.usecase.IGetStationDistanceUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavouritesLocationMapper_Factory implements Factory<FavouritesLocationMapper> {
  /**
   * Held through a wildcard, so that factory only needs to provide some implementation of
   * IGetStationDistanceUseCase.
   */
  public final Provider<? extends IGetStationDistanceUseCase> stationDistanceUseCaseProvider;

  public FavouritesLocationMapper_Factory(
      GetStationDistanceUseCase_Factory stationDistanceUseCaseProvider) {
    this.stationDistanceUseCaseProvider = stationDistanceUseCaseProvider;
  }

  @Override
  public final FavouritesLocationMapper get() {
    // The use case is requested on each call rather than cached here, so any reuse of it is
    // decided by its own factory.
    return new FavouritesLocationMapper(stationDistanceUseCaseProvider.get());
  }
}
