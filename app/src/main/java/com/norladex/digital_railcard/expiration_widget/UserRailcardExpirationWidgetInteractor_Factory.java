/*
 * Builds UserRailcardExpirationWidgetInteractor objects for Dagger. The factory keeps a provider
 * of TtlSharedPreferences, and each get() takes a preferences object from it and passes it to
 * newInstance, which calls the constructor.
 */
package com.norladex.digital_railcard.expiration_widget;

import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRailcardExpirationWidgetInteractor_Factory implements Factory<UserRailcardExpirationWidgetInteractor> {
  private final Provider<TtlSharedPreferences> preferencesProvider;

  public UserRailcardExpirationWidgetInteractor_Factory(
      Provider<TtlSharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public UserRailcardExpirationWidgetInteractor get() {
    // The provider is asked again on every call, so whether interactors share one preferences
    // object depends on how that provider is bound.
    return newInstance(preferencesProvider.get());
  }

  public static UserRailcardExpirationWidgetInteractor_Factory create(
      Provider<TtlSharedPreferences> preferencesProvider) {
    return new UserRailcardExpirationWidgetInteractor_Factory(preferencesProvider);
  }

  public static UserRailcardExpirationWidgetInteractor newInstance(
      TtlSharedPreferences preferences) {
    return new UserRailcardExpirationWidgetInteractor(preferences);
  }
}
