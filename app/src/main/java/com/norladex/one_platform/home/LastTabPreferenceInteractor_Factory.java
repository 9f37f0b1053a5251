/*
 * Dagger Factory that builds a new LastTabPreferenceInteractor on every get(), reading the
 * preferences from the supplied provider at that moment. DaggerHomeComponent wraps this factory in
 * DoubleCheck, so that component holds a single interactor.
 */
package com.norladex.one_platform.home;

import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LastTabPreferenceInteractor_Factory implements Factory<LastTabPreferenceInteractor> {
  private final Provider<TtlSharedPreferences> ttlSharedPreferencesProvider;

  public LastTabPreferenceInteractor_Factory(Provider<TtlSharedPreferences> ttlSharedPreferencesProvider) {  
    // The assert only fires when assertions are enabled. Otherwise a null provider is stored and
    // fails with NullPointerException on the first get().
    assert ttlSharedPreferencesProvider != null;
    this.ttlSharedPreferencesProvider = ttlSharedPreferencesProvider;
  }

  @Override
  public LastTabPreferenceInteractor get() {  
    return new LastTabPreferenceInteractor(ttlSharedPreferencesProvider.get());
  }

  public static Factory<LastTabPreferenceInteractor> create(Provider<TtlSharedPreferences> ttlSharedPreferencesProvider) {  
    return new LastTabPreferenceInteractor_Factory(ttlSharedPreferencesProvider);
  }
}
