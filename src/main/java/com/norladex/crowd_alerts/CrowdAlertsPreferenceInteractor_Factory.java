/*
 * Builds CrowdAlertsPreferenceInteractor for Dagger from three providers: TTL-backed shared
 * preferences, A/B test flags and an instant source. get() resolves all three in constructor order
 * on every call, and newInstance() takes already-built dependencies in that same order.
 */
package com.norladex.crowd_alerts;

import com.norladex.abtesting.ABTests;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CrowdAlertsPreferenceInteractor_Factory implements Factory<CrowdAlertsPreferenceInteractor> {
  private final Provider<TtlSharedPreferences> preferencesProvider;

  private final Provider<ABTests> testsProvider;

  /**
   * Holds the provider passed in as instantProvider, so the doubled name marks a provider of an
   * IInstantProvider rather than the instant source itself.
   */
  private final Provider<IInstantProvider> instantProviderProvider;

  public CrowdAlertsPreferenceInteractor_Factory(
      Provider<TtlSharedPreferences> preferencesProvider, Provider<ABTests> testsProvider,
      Provider<IInstantProvider> instantProvider) {
    this.preferencesProvider = preferencesProvider;
    this.testsProvider = testsProvider;
    this.instantProviderProvider = instantProvider;
  }

  /**
   * Each call resolves all three providers and builds a separate interactor. Any sharing of the
   * preferences or test objects comes from the providers' own scoping.
   */
  @Override
  public CrowdAlertsPreferenceInteractor get() {
    return new CrowdAlertsPreferenceInteractor(
        preferencesProvider.get(),
        testsProvider.get(),
        instantProviderProvider.get());
  }

  public static CrowdAlertsPreferenceInteractor_Factory create(
      Provider<TtlSharedPreferences> preferencesProvider, Provider<ABTests> testsProvider,
      Provider<IInstantProvider> instantProvider) {
    return new CrowdAlertsPreferenceInteractor_Factory(preferencesProvider, testsProvider, instantProvider);
  }

  /**
   * Argument order matches the constructor: preferences, tests, then instant source. Each
   * parameter has a distinct type, so a misordered call fails to compile rather than swapping
   * dependencies.
   */
  public static CrowdAlertsPreferenceInteractor newInstance(
      TtlSharedPreferences preferences, ABTests tests, IInstantProvider instantProvider) {
    return new CrowdAlertsPreferenceInteractor(preferences, tests, instantProvider);
  }
}
