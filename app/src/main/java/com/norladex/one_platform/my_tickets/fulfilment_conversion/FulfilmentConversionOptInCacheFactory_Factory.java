/*
 * Builds FulfilmentConversionOptInCacheFactory objects for Dagger by requesting the order history
 * itinerary database interactor from interactorProvider and passing it to the constructor.
 */
package com.norladex.one_platform.my_tickets.fulfilment_conversion;

import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FulfilmentConversionOptInCacheFactory_Factory implements Factory<FulfilmentConversionOptInCacheFactory> {
  public final Provider<IOrderHistoryItineraryDatabaseInteractor> interactorProvider;

  public FulfilmentConversionOptInCacheFactory_Factory(
      Provider<IOrderHistoryItineraryDatabaseInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  // The interactor is requested when get() runs, not when this factory is built, so each new
  // object holds whatever the provider returns at that point.
  @Override
  public FulfilmentConversionOptInCacheFactory get() {
    return new FulfilmentConversionOptInCacheFactory(interactorProvider.get());
  }
}
