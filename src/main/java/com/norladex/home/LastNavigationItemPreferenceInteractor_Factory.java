/*
 * Supplies LastNavigationItemPreferenceInteractor instances, each built with the
 * TtlSharedPreferences that preferencesProvider returns when get runs.
 */
package com.norladex.home;

import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LastNavigationItemPreferenceInteractor_Factory implements Factory<LastNavigationItemPreferenceInteractor> {
  public final Provider<TtlSharedPreferences> preferencesProvider;

  public LastNavigationItemPreferenceInteractor_Factory(
      Provider<TtlSharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public LastNavigationItemPreferenceInteractor get() {
    // Nothing is cached here, so every call yields a new interactor, while the preferences object
    // it wraps may be shared if the provider returns the same one.
    return new LastNavigationItemPreferenceInteractor(preferencesProvider.get());
  }
}
