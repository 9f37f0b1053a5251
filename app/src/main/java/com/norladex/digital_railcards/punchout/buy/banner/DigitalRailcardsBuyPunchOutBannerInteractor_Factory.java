/*
 * Creates a new DigitalRailcardsBuyPunchOutBannerInteractor on each get() call and hands it the
 * TtlSharedPreferences from the provider given at construction.
 */
package com.norladex.digital_railcards.punchout.buy.banner;

import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DigitalRailcardsBuyPunchOutBannerInteractor_Factory implements Factory<DigitalRailcardsBuyPunchOutBannerInteractor> {
  public final Provider<TtlSharedPreferences> preferencesProvider;

  public DigitalRailcardsBuyPunchOutBannerInteractor_Factory(
      Provider<TtlSharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DigitalRailcardsBuyPunchOutBannerInteractor get() {
    // The preferences provider is queried on every call, so whether the preferences object is
    // shared depends on how that provider is bound.
    return new DigitalRailcardsBuyPunchOutBannerInteractor(preferencesProvider.get());
  }
}
