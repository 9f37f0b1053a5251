/*
 * Fills the presenter field of an existing PrivacySettingsActivity for Dagger. injectMembers()
 * takes a presenter from the provider and stores it through the static injectPresenter(), which
 * writes the field directly, so the activity has no presenter until injectMembers() has run.
 */
package com.norladex.privacy_settings;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PrivacySettingsActivity_MembersInjector implements MembersInjector<PrivacySettingsActivity> {
  private final Provider<PrivacySettingsContract.Presenter> presenterProvider;

  public PrivacySettingsActivity_MembersInjector(Provider<PrivacySettingsContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PrivacySettingsActivity> create(
      Provider<PrivacySettingsContract.Presenter> presenterProvider) {
    return new PrivacySettingsActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PrivacySettingsActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.norladex.privacy_settings.PrivacySettingsActivity.presenter")
  public static void injectPresenter(PrivacySettingsActivity instance, PrivacySettingsContract.Presenter presenter) {
    // A direct field write, so the field must stay reachable from this package; whatever the
    // provider returned is stored without a check.
    instance.presenter = presenter;
  }
}
