/*
 * Builds PrivacySettingsPresenter objects for Dagger with their analytics dependency. create()
 * wraps a PrivacySettingsAnalytics provider in a new factory. get() asks that provider for an
 * analytics object and passes it to newInstance() to construct the presenter.
 */
package com.norladex.privacy_settings;

import com.norladex.privacy_settings.analytics.PrivacySettingsAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacySettingsPresenter_Factory implements Factory<PrivacySettingsPresenter> {
  private final Provider<PrivacySettingsAnalytics> analyticsProvider;

  public PrivacySettingsPresenter_Factory(Provider<PrivacySettingsAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public PrivacySettingsPresenter get() {
    // A new presenter is built on every call; only the analytics object may be shared, depending
    // on its binding's scope.
    return newInstance(analyticsProvider.get());
  }

  public static PrivacySettingsPresenter_Factory create(
      Provider<PrivacySettingsAnalytics> analyticsProvider) {
    return new PrivacySettingsPresenter_Factory(analyticsProvider);
  }

  public static PrivacySettingsPresenter newInstance(PrivacySettingsAnalytics analytics) {
    return new PrivacySettingsPresenter(analytics);
  }
}
