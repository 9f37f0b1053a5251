/*
 * Builds DigitalRailcardsListRefreshPreferenceInteractor instances for Dagger. create wraps a
 * provider of TtlSharedPreferences. Each get call asks that provider for a preferences object and
 * passes it to newInstance, which calls the interactor's constructor.
 */
package com.norladex.digital_railcards.list.refresh;

import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class DigitalRailcardsListRefreshPreferenceInteractor_Factory implements Factory<DigitalRailcardsListRefreshPreferenceInteractor> {
  /**
   * Holds the source of preferences rather than a preferences object itself, so no preferences
   * object is fetched until get runs.
   */
  public final Provider<TtlSharedPreferences> preferencesProvider;

  public DigitalRailcardsListRefreshPreferenceInteractor_Factory(
      Provider<TtlSharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DigitalRailcardsListRefreshPreferenceInteractor get() {
    // Fetches preferences from the provider on every call, so whether interactors share one
    // preferences object depends on how that provider is bound.
    return newInstance(preferencesProvider.get());
  }

  public static DigitalRailcardsListRefreshPreferenceInteractor_Factory create(
      Provider<TtlSharedPreferences> preferencesProvider) {
    return new DigitalRailcardsListRefreshPreferenceInteractor_Factory(preferencesProvider);
  }

  public static DigitalRailcardsListRefreshPreferenceInteractor newInstance(
      TtlSharedPreferences preferences) {
    return new DigitalRailcardsListRefreshPreferenceInteractor(preferences);
  }
}
