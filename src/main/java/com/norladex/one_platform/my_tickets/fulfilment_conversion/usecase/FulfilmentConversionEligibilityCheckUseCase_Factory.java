/*
 * Builds FulfilmentConversionEligibilityCheckUseCase objects backed by the order history itinerary
 * database interactor.
 */
package com.norladex.one_platform.my_tickets.fulfilment_conversion.usecase;

import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FulfilmentConversionEligibilityCheckUseCase_Factory implements Factory<FulfilmentConversionEligibilityCheckUseCase> {
  public final Provider<IOrderHistoryItineraryDatabaseInteractor> interactorProvider;

  public FulfilmentConversionEligibilityCheckUseCase_Factory(
      Provider<IOrderHistoryItineraryDatabaseInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public final FulfilmentConversionEligibilityCheckUseCase get() {
    // The interactor is fetched on each call, so the use case gets whatever instance the supplied
    // provider returns at that moment rather than one fixed at construction.
    return new FulfilmentConversionEligibilityCheckUseCase(interactorProvider.get());
  }
}
