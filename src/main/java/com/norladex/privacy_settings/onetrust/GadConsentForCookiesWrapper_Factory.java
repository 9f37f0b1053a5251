/*
 * Dagger factory that builds a GadConsentForCookiesWrapper from a OneTrustWrapper and a
 * TtlSharedPreferences. Both come from caller-supplied Providers.
 */
package com.norladex.privacy_settings.onetrust;

import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GadConsentForCookiesWrapper_Factory implements Factory<GadConsentForCookiesWrapper> {
  public final Provider<OneTrustWrapper> wrapperProvider;

  public final Provider<TtlSharedPreferences> preferencesProvider;

  public GadConsentForCookiesWrapper_Factory(Provider<OneTrustWrapper> wrapperProvider,
      Provider<TtlSharedPreferences> preferencesProvider) {
    this.wrapperProvider = wrapperProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public GadConsentForCookiesWrapper get() {
    // Each call queries both providers again, wrapper first and then preferences. Whether the
    // instances are shared therefore depends on how those providers are bound.
    return new GadConsentForCookiesWrapper(wrapperProvider.get(), preferencesProvider.get());
  }
}
