/*
 * Builds AppTourInteractor from a single TtlSharedPreferences dependency. On each call, get() asks
 * the stored provider for the preferences and wraps them in a new interactor.
 */
package com.zenbevik.app_tour;

import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AppTourInteractor_Factory implements Factory<AppTourInteractor> {
  public final Provider<TtlSharedPreferences> preferencesProvider;

  public AppTourInteractor_Factory(Provider<TtlSharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AppTourInteractor get() {
    return newInstance(preferencesProvider.get());
  }

  public static AppTourInteractor_Factory create(
      Provider<TtlSharedPreferences> preferencesProvider) {
    return new AppTourInteractor_Factory(preferencesProvider);
  }

  public static AppTourInteractor newInstance(TtlSharedPreferences preferences) {
    return new AppTourInteractor(preferences);
  }
}
