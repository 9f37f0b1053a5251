/*
 * Supplies SeasonTicketsDialogPreferenceInteractor instances for injection, each wrapped around a
 * TtlSharedPreferences drawn from the stored provider.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.dialog;

import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonTicketsDialogPreferenceInteractor_Factory implements Factory<SeasonTicketsDialogPreferenceInteractor> {
  public final Provider<TtlSharedPreferences> preferencesProvider;

  public SeasonTicketsDialogPreferenceInteractor_Factory(
      Provider<TtlSharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SeasonTicketsDialogPreferenceInteractor get() {
    // Every call builds a new interactor and asks the provider again, so any sharing of
    // preferences comes from that provider, not from here.
    return new SeasonTicketsDialogPreferenceInteractor(preferencesProvider.get());
  }
}
