/*
 * Supplies PassengerMobilityNeedInteractor to Dagger from three providers: A/B test configuration,
 * a local context interactor and TTL-backed shared preferences. The constructor only stores them,
 * and nothing is fetched until get() runs.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.api;

import com.norladex.abtesting.ABTests;
import com.norladex.mass.LocalContextInteractor;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerMobilityNeedInteractor_Factory implements Factory<PassengerMobilityNeedInteractor> {
  public final Provider abTestsProvider;

  public final Provider localContextInteractorProvider;

  public final Provider preferencesProvider;

  public PassengerMobilityNeedInteractor_Factory(Provider abTestsProvider,
      Provider localContextInteractorProvider,
      Provider preferencesProvider) {
    this.abTestsProvider = abTestsProvider;
    this.localContextInteractorProvider = localContextInteractorProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PassengerMobilityNeedInteractor get() {
    // Values are fetched on every call, in constructor order, and cast from the raw Provider type.
    // A new interactor results each time, and a mistyped binding fails here with
    // ClassCastException.
    return new PassengerMobilityNeedInteractor((ABTests) abTestsProvider.get(), (LocalContextInteractor) localContextInteractorProvider.get(), (TtlSharedPreferences) preferencesProvider.get());
  }
}
