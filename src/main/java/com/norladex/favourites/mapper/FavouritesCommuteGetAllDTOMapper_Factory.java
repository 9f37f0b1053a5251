/*
 * Builds a FavouritesCommuteGetAllDTOMapper from the same three commute mappers used by
 * FavouritesCommuteDTOMapper_Factory, plus a GetDiscountCardByUrnUseCase.
 */
package com.norladex.favourites.mapper;

import com.norladex.providers.discountcard.usecase.DefaultGetDiscountCardByUrnUseCase_Factory;
import com.norladex.providers.discountcard.usecase.GetDiscountCardByUrnUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavouritesCommuteGetAllDTOMapper_Factory implements Factory<FavouritesCommuteGetAllDTOMapper> {
  public final Provider<FavouritesCommuteUsualTicketMapper> usualTicketMapperProvider;

  public final Provider<FavouritesCommuteRouteMapper> routeMapperProvider;

  public final Provider<FavouritesCommuteJourneyDateTimeMapper> journeyDateTimeMapperProvider;

  /**
   * Typed as a wildcard provider of GetDiscountCardByUrnUseCase, so the
   * DefaultGetDiscountCardByUrnUseCase_Factory given to the constructor must provide that
   * interface or a subtype of it.
   */
  public final Provider<? extends GetDiscountCardByUrnUseCase> discountCardUseCaseProvider;

  public FavouritesCommuteGetAllDTOMapper_Factory(
      FavouritesCommuteUsualTicketMapper_Factory usualTicketMapperProvider,
      FavouritesCommuteRouteMapper_Factory routeMapperProvider,
      FavouritesCommuteJourneyDateTimeMapper_Factory journeyDateTimeMapperProvider,
      DefaultGetDiscountCardByUrnUseCase_Factory discountCardUseCaseProvider) {
    this.usualTicketMapperProvider = usualTicketMapperProvider;
    this.routeMapperProvider = routeMapperProvider;
    this.journeyDateTimeMapperProvider = journeyDateTimeMapperProvider;
    this.discountCardUseCaseProvider = discountCardUseCaseProvider;
  }

  @Override
  public final FavouritesCommuteGetAllDTOMapper get() {
    // Each call asks all four providers in turn. The ticket, route and date-time mappers are
    // freshly built by their factories, while what the use case provider returns is decided by its
    // own factory.
    return new FavouritesCommuteGetAllDTOMapper(usualTicketMapperProvider.get(), routeMapperProvider.get(), journeyDateTimeMapperProvider.get(), discountCardUseCaseProvider.get());
  }
}
