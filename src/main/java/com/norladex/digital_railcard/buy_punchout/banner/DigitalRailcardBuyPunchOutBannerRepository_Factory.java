/*
 * Supplies banner repositories backed by a TtlSharedPreferences instance. create() wraps the
 * preferences provider, and get() resolves it and passes the result to newInstance, which calls
 * the repository constructor.
 */
package com.norladex.digital_railcard.buy_punchout.banner;

import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DigitalRailcardBuyPunchOutBannerRepository_Factory implements Factory<DigitalRailcardBuyPunchOutBannerRepository> {
  private final Provider<TtlSharedPreferences> preferencesProvider;

  public DigitalRailcardBuyPunchOutBannerRepository_Factory(
      Provider<TtlSharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DigitalRailcardBuyPunchOutBannerRepository get() {
    // Preferences are requested from the provider on each call and a new repository object is
    // returned every time, so this factory never reuses a repository on its own.
    return newInstance(preferencesProvider.get());
  }

  public static DigitalRailcardBuyPunchOutBannerRepository_Factory create(
      Provider<TtlSharedPreferences> preferencesProvider) {
    return new DigitalRailcardBuyPunchOutBannerRepository_Factory(preferencesProvider);
  }

  public static DigitalRailcardBuyPunchOutBannerRepository newInstance(
      TtlSharedPreferences preferences) {
    return new DigitalRailcardBuyPunchOutBannerRepository(preferences);
  }
}
