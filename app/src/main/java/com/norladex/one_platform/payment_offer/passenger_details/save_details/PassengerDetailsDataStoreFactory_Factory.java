/*
 * Creates a PassengerDetailsDataStoreFactory from an Android Context supplied by the stored
 * provider.
 */
package com.norladex.one_platform.payment_offer.passenger_details.save_details;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerDetailsDataStoreFactory_Factory implements Factory<PassengerDetailsDataStoreFactory> {
  public final Provider<Context> contextProvider;

  public PassengerDetailsDataStoreFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final PassengerDetailsDataStoreFactory get() {
    // The Context is fetched on each get() call rather than at construction, and each call builds
    // a new data store factory.
    return new PassengerDetailsDataStoreFactory(contextProvider.get());
  }
}
