/*
 * Produces a new AppIntroInteractor on each get() call, backed by the TtlSharedPreferences
 * instance that the stored provider yields.
 */
package com.norladex.app_intro;

import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppIntroInteractor_Factory implements Factory<AppIntroInteractor> {
  public final Provider preferencesProvider;

  public AppIntroInteractor_Factory(Provider preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public final AppIntroInteractor get() {
    // The cast is needed because the provider field is raw.
    return new AppIntroInteractor((TtlSharedPreferences) preferencesProvider.get());
  }
}
