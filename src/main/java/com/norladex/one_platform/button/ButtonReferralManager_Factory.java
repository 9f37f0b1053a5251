/*
 * Supplies ButtonReferralManager objects to Dagger, each backed by a TtlSharedPreferences store.
 * The store provider is kept from construction and read only in get(), which hands the store to
 * newInstance() and so to a new manager.
 */
package com.norladex.one_platform.button;

import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ButtonReferralManager_Factory implements Factory<ButtonReferralManager> {
  private final Provider<TtlSharedPreferences> sharedPreferencesProvider;

  public ButtonReferralManager_Factory(Provider<TtlSharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ButtonReferralManager get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static ButtonReferralManager_Factory create(
      Provider<TtlSharedPreferences> sharedPreferencesProvider) {
    return new ButtonReferralManager_Factory(sharedPreferencesProvider);
  }

  /**
   * Builds a manager straight from a store the caller already has.
   */
  public static ButtonReferralManager newInstance(TtlSharedPreferences sharedPreferences) {
    return new ButtonReferralManager(sharedPreferences);
  }
}
