/*
 * Dagger factory that creates a new SRPTopComboModalRepository for each get call, backed by the
 * TtlSharedPreferences taken from the injected provider.
 */
package com.norladex.search_results_topcombo_modal.repository;

import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SRPTopComboModalRepository_Factory
    implements Factory<SRPTopComboModalRepository> {
  public final Provider<TtlSharedPreferences> preferencesProvider;

  public SRPTopComboModalRepository_Factory(
      Provider<TtlSharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SRPTopComboModalRepository get() {
    // The preferences are resolved per call rather than at construction, so a differently scoped
    // provider changes whether repositories share storage.
    TtlSharedPreferences preferences = preferencesProvider.get();
    return new SRPTopComboModalRepository(preferences);
  }
}
