/*
 * Supplies FormFeedbackRepository instances backed by the TtlSharedPreferences that the injected
 * provider returns.
 */
package com.norladex.search_criteria_form.repository;

import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FormFeedbackRepository_Factory implements Factory<FormFeedbackRepository> {
  public final Provider<TtlSharedPreferences> sharedPreferencesProvider;

  public FormFeedbackRepository_Factory(Provider<TtlSharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public final FormFeedbackRepository get() {
    // Each call creates a new repository around whatever preferences instance the provider returns
    // at that moment.
    return new FormFeedbackRepository(sharedPreferencesProvider.get());
  }
}
