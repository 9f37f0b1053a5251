/*
 * Dagger factory that builds a new CoachMarkPreferenceInteractor on every get(), passing it the
 * TtlSharedPreferences taken from the injected provider at that moment, so nothing is cached
 * between calls.
 */
package com.norladex.one_platform.common.ui.coachmark;

import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CoachMarkPreferenceInteractor_Factory implements Factory<CoachMarkPreferenceInteractor> {

  public final Provider<TtlSharedPreferences> preferencesProvider;

  public CoachMarkPreferenceInteractor_Factory(final Provider<TtlSharedPreferences> preferences) {
    preferencesProvider = preferences;
  }

  @Override
  public CoachMarkPreferenceInteractor get() {
    return new CoachMarkPreferenceInteractor(preferencesProvider.get());
  }
}
