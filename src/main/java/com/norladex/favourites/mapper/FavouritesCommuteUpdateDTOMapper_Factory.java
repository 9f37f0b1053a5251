/*
 * Wraps a FavouritesCommuteDTOMapper inside a new FavouritesCommuteUpdateDTOMapper.
 */
package com.norladex.favourites.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavouritesCommuteUpdateDTOMapper_Factory implements Factory<FavouritesCommuteUpdateDTOMapper> {
  public final Provider<FavouritesCommuteDTOMapper> dtoMapperProvider;

  public FavouritesCommuteUpdateDTOMapper_Factory(FavouritesCommuteDTOMapper_Factory dtoMapperProvider) {
    this.dtoMapperProvider = dtoMapperProvider;
  }

  @Override
  public final FavouritesCommuteUpdateDTOMapper get() {
    // The inner mapper comes from its factory on each call, and that factory also builds fresh
    // ticket, route and date-time mappers, so no two update mappers share those collaborators.
    return new FavouritesCommuteUpdateDTOMapper(dtoMapperProvider.get());
  }
}
