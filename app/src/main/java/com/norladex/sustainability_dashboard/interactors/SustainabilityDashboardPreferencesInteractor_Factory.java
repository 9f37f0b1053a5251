/*
 * Builds a new SustainabilityDashboardPreferencesInteractor over the TtlSharedPreferences from the
 * provider on each get(). The wrapped decider factory and the top-level decider factory both call
 * it directly.
 */
package com.norladex.sustainability_dashboard.interactors;

import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SustainabilityDashboardPreferencesInteractor_Factory
    implements Factory<SustainabilityDashboardPreferencesInteractor> {
  public final Provider preferencesProvider;

  public SustainabilityDashboardPreferencesInteractor_Factory(
      Provider preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public final SustainabilityDashboardPreferencesInteractor get() {
    // The cast is needed because the raw provider returns Object.
    return new SustainabilityDashboardPreferencesInteractor(
        (TtlSharedPreferences) preferencesProvider.get());
  }
}
