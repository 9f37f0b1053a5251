/*
 * Creates a FavouritesUrnToSearchStationModelMapper from a station-by-code use case and an
 * IStringResource, taking both from providers only when get() runs.
 */
package com.norladex.favourites.mapper;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.providers.stations.usecase.DefaultGetStationByCodeUseCase_Factory;
import com.norladex.providers.stations.usecase.GetStationByCodeUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavouritesUrnToSearchStationModelMapper_Factory implements Factory<FavouritesUrnToSearchStationModelMapper> {
  public final Provider<? extends GetStationByCodeUseCase> stationByCodeUseCaseProvider;

  public final Provider<IStringResource> resourceProvider;

  /**
   * The station use case arrives as its concrete factory, while the string resource arrives as a
   * plain Provider, so callers can supply any provider of IStringResource.
   */
  public FavouritesUrnToSearchStationModelMapper_Factory(
      DefaultGetStationByCodeUseCase_Factory stationByCodeUseCaseProvider,
      Provider<IStringResource> resourceProvider) {
    this.stationByCodeUseCaseProvider = stationByCodeUseCaseProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final FavouritesUrnToSearchStationModelMapper get() {
    return new FavouritesUrnToSearchStationModelMapper(stationByCodeUseCaseProvider.get(), resourceProvider.get());
  }
}
