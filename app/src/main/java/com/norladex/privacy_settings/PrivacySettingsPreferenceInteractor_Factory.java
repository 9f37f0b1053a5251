/*
 * Builds PrivacySettingsPreferenceInteractor objects for Dagger from a TtlSharedPreferences
 * provider. create() stores the provider in a new factory, and each get() call pulls a preferences
 * object and hands it to newInstance(), which builds the interactor.
 */
package com.norladex.privacy_settings;

import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacySettingsPreferenceInteractor_Factory implements Factory<PrivacySettingsPreferenceInteractor> {
  private final Provider<TtlSharedPreferences> preferencesProvider;

  public PrivacySettingsPreferenceInteractor_Factory(
      Provider<TtlSharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PrivacySettingsPreferenceInteractor get() {
    // The preferences object is requested per call; a scoped binding yields the same store to
    // every interactor built here.
    return newInstance(preferencesProvider.get());
  }

  public static PrivacySettingsPreferenceInteractor_Factory create(
      Provider<TtlSharedPreferences> preferencesProvider) {
    return new PrivacySettingsPreferenceInteractor_Factory(preferencesProvider);
  }

  public static PrivacySettingsPreferenceInteractor newInstance(
      TtlSharedPreferences preferences) {
    return new PrivacySettingsPreferenceInteractor(preferences);
  }
}
