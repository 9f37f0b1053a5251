/*
 * Builds PrivacySettingsModelMapper objects for Dagger from a PrivacySettingsPreferenceInteractor
 * provider. create() wraps the provider in a new factory, and get() fetches an interactor from it
 * and passes it to newInstance(), which builds the mapper.
 */
package com.norladex.privacy_settings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacySettingsModelMapper_Factory implements Factory<PrivacySettingsModelMapper> {
  private final Provider<PrivacySettingsPreferenceInteractor> preferenceInteractorProvider;

  public PrivacySettingsModelMapper_Factory(
      Provider<PrivacySettingsPreferenceInteractor> preferenceInteractorProvider) {
    this.preferenceInteractorProvider = preferenceInteractorProvider;
  }

  @Override
  public PrivacySettingsModelMapper get() {
    // The interactor is fetched on each get(), so whether two mappers see the same interactor is
    // decided by the provider's scope, not here.
    return newInstance(preferenceInteractorProvider.get());
  }

  public static PrivacySettingsModelMapper_Factory create(
      Provider<PrivacySettingsPreferenceInteractor> preferenceInteractorProvider) {
    return new PrivacySettingsModelMapper_Factory(preferenceInteractorProvider);
  }

  public static PrivacySettingsModelMapper newInstance(
      PrivacySettingsPreferenceInteractor preferenceInteractor) {
    return new PrivacySettingsModelMapper(preferenceInteractor);
  }
}
