/*
 * Assembles a SustainabilityDashboardWrappedDecider from an ABTests instance, a locale wrapper and
 * a preferences interactor. The first two come from raw providers and are cast when fetched. The
 * third comes from the preferences interactor factory, whose get() builds a new interactor around
 * a TtlSharedPreferences on each call.
 */
package com.norladex.sustainability_dashboard.deciders;

import com.norladex.abtesting.ABTests;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.sustainability_dashboard.interactors.SustainabilityDashboardPreferencesInteractor;
import com.norladex.sustainability_dashboard.interactors.SustainabilityDashboardPreferencesInteractor_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SustainabilityDashboardWrappedDecider_Factory
    implements Factory<SustainabilityDashboardWrappedDecider> {
  public final Provider abTestsProvider;

  public final Provider localeWrapperProvider;

  /**
   * Typed as the concrete factory, so every decider built here receives its own newly created
   * interactor object.
   */
  public final SustainabilityDashboardPreferencesInteractor_Factory preferencesInteractorFactory;

  public SustainabilityDashboardWrappedDecider_Factory(
      Provider abTestsProvider,
      Provider localeWrapperProvider,
      SustainabilityDashboardPreferencesInteractor_Factory preferencesInteractorFactory) {
    this.abTestsProvider = abTestsProvider;
    this.localeWrapperProvider = localeWrapperProvider;
    this.preferencesInteractorFactory = preferencesInteractorFactory;
  }

  @Override
  public final SustainabilityDashboardWrappedDecider get() {
    // Arguments are resolved left to right: A/B tests, then locale, then preferences.
    return new SustainabilityDashboardWrappedDecider(
        (ABTests) abTestsProvider.get(),
        (ILocaleWrapper) localeWrapperProvider.get(),
        (SustainabilityDashboardPreferencesInteractor) preferencesInteractorFactory.get());
  }
}
