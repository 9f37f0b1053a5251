/*
 * Dagger factory for MarketingConsentPreferencesInteractor. Each get() fetches a
 * TtlSharedPreferences from the provider and wraps it in a new interactor, so any sharing of the
 * preferences comes from the provider's binding.
 */
package com.norladex.marketing_consents;

import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The qualifier metadata lists javax.inject.Named, so the preferences dependency is resolved
 * through a named binding rather than by type alone.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class MarketingConsentPreferencesInteractor_Factory implements Factory<MarketingConsentPreferencesInteractor> {
  public final Provider<TtlSharedPreferences> preferencesProvider;

  public MarketingConsentPreferencesInteractor_Factory(
      Provider<TtlSharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public MarketingConsentPreferencesInteractor get() {
    return newInstance(preferencesProvider.get());
  }

  public static MarketingConsentPreferencesInteractor_Factory create(
      Provider<TtlSharedPreferences> preferencesProvider) {
    return new MarketingConsentPreferencesInteractor_Factory(preferencesProvider);
  }

  public static MarketingConsentPreferencesInteractor newInstance(
      TtlSharedPreferences preferences) {
    return new MarketingConsentPreferencesInteractor(preferences);
  }
}
