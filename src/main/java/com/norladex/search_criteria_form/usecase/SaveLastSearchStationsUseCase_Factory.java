/*
 * Creates SaveLastSearchStationsUseCase objects whose only dependency is a TtlSharedPreferences,
 * taken from a stored Provider each time get() runs. Unlike the dependency-free factories,
 * create() here returns a new factory wrapping the given Provider.
 */
package com.norladex.search_criteria_form.usecase;

import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * With a single dependency, the recorded javax.inject.Named qualifier applies to the preferences.
 * The graph therefore has to supply the named TtlSharedPreferences binding rather than an
 * unqualified one.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class SaveLastSearchStationsUseCase_Factory implements Factory<SaveLastSearchStationsUseCase> {
  public final Provider<TtlSharedPreferences> ttlSharedPreferencesProvider;

  public SaveLastSearchStationsUseCase_Factory(
      Provider<TtlSharedPreferences> ttlSharedPreferencesProvider) {
    this.ttlSharedPreferencesProvider = ttlSharedPreferencesProvider;
  }

  @Override
  public SaveLastSearchStationsUseCase get() {
    return newInstance(ttlSharedPreferencesProvider.get());
  }

  public static SaveLastSearchStationsUseCase_Factory create(
      Provider<TtlSharedPreferences> ttlSharedPreferencesProvider) {
    return new SaveLastSearchStationsUseCase_Factory(ttlSharedPreferencesProvider);
  }

  public static SaveLastSearchStationsUseCase newInstance(
      TtlSharedPreferences ttlSharedPreferences) {
    return new SaveLastSearchStationsUseCase(ttlSharedPreferences);
  }
}
