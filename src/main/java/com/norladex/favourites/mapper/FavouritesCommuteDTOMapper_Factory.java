/*
 * Creates a FavouritesCommuteDTOMapper from a usual-ticket mapper, a route mapper and a journey
 * date-time mapper, each taken from its matching factory.
 */
package com.norladex.favourites.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavouritesCommuteDTOMapper_Factory implements Factory<FavouritesCommuteDTOMapper> {
  public final Provider<FavouritesCommuteUsualTicketMapper> usualTicketMapperProvider;

  public final Provider<FavouritesCommuteRouteMapper> routeMapperProvider;

  public final Provider<FavouritesCommuteJourneyDateTimeMapper> journeyDateTimeMapperProvider;

  /**
   * Accepts the concrete factories but keeps them as plain Providers, so get() relies only on
   * their get() methods.
   */
  public FavouritesCommuteDTOMapper_Factory(
      FavouritesCommuteUsualTicketMapper_Factory usualTicketMapperProvider,
      FavouritesCommuteRouteMapper_Factory routeMapperProvider,
      FavouritesCommuteJourneyDateTimeMapper_Factory journeyDateTimeMapperProvider) {
    this.usualTicketMapperProvider = usualTicketMapperProvider;
    this.routeMapperProvider = routeMapperProvider;
    this.journeyDateTimeMapperProvider = journeyDateTimeMapperProvider;
  }

  @Override
  public final FavouritesCommuteDTOMapper get() {
    // Each of those three factories constructs a new object in get(), so every call here yields a
    // mapper with three brand-new collaborators.
    return new FavouritesCommuteDTOMapper(usualTicketMapperProvider.get(), routeMapperProvider.get(), journeyDateTimeMapperProvider.get());
  }
}
