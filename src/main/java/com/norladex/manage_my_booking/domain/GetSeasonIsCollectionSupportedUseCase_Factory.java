/*
 * Builds GetSeasonIsCollectionSupportedUseCase for Dagger around an order-history itinerary
 * database interactor.
 */
package com.norladex.manage_my_booking.domain;

import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetSeasonIsCollectionSupportedUseCase_Factory implements Factory<GetSeasonIsCollectionSupportedUseCase> {
  /**
   * Typed as Provider of the interactor interface, so get needs no cast, unlike the raw providers
   * elsewhere in this package.
   */
  public final Provider<IOrderHistoryItineraryDatabaseInteractor> interactorProvider;

  public GetSeasonIsCollectionSupportedUseCase_Factory(
      Provider<IOrderHistoryItineraryDatabaseInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public final GetSeasonIsCollectionSupportedUseCase get() {
    // The interactor is fetched when get runs, so the provider is only consulted once a use case
    // is requested.
    return new GetSeasonIsCollectionSupportedUseCase(interactorProvider.get());
  }
}
