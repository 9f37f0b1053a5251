/*
 * Builds a PassengerSaveDetailsPersistenceInteractor on top of a TtlSharedPreferences instance
 * taken from a provider.
 */
package com.norladex.one_platform.payment_offer.passenger_details.save_details;

import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerSaveDetailsPersistenceInteractor_Factory implements Factory<PassengerSaveDetailsPersistenceInteractor> {
  public final Provider<TtlSharedPreferences> preferencesProvider;

  public PassengerSaveDetailsPersistenceInteractor_Factory(
      Provider<TtlSharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public final PassengerSaveDetailsPersistenceInteractor get() {
    // Preferences are resolved per call, so the interactor is backed by whatever instance the
    // preferences provider returns at that moment, and no interactor is cached here.
    return new PassengerSaveDetailsPersistenceInteractor(preferencesProvider.get());
  }
}
