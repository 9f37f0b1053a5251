/*
 * Builds a PassengerDetailsProtoInteractor around a PassengerDetailsDataStoreFactory taken from a
 * provider.
 */
package com.norladex.one_platform.payment_offer.passenger_details.save_details;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerDetailsProtoInteractor_Factory implements Factory<PassengerDetailsProtoInteractor> {
  public final Provider<PassengerDetailsDataStoreFactory> dataStoreFactoryProvider;

  public PassengerDetailsProtoInteractor_Factory(
      Provider<PassengerDetailsDataStoreFactory> dataStoreFactoryProvider) {
    this.dataStoreFactoryProvider = dataStoreFactoryProvider;
  }

  @Override
  public final PassengerDetailsProtoInteractor get() {
    // Each call asks the provider for a data store factory and wraps it in a new interactor, so
    // any sharing depends on that provider.
    return new PassengerDetailsProtoInteractor(dataStoreFactoryProvider.get());
  }
}
