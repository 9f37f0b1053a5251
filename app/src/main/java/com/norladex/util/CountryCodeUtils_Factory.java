/*
 * Supplies CountryCodeUtils instances for dependency injection from a Provider of
 * TelephonyManager. Each get call resolves the provider again and constructs a new instance;
 * nothing is cached here.
 */
package com.norladex.util;

import android.telephony.TelephonyManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryCodeUtils_Factory implements Factory<CountryCodeUtils> {
  private final Provider<TelephonyManager> provider;

  public CountryCodeUtils_Factory(Provider<TelephonyManager> provider) {
    this.provider = provider;
  }

  @Override
  public CountryCodeUtils get() {
    return provideCountryCodeUtils();
  }

  public CountryCodeUtils provideCountryCodeUtils() {
    return newCountryCodeUtilsFromProvider(provider);
  }

  public static CountryCodeUtils_Factory create(Provider<TelephonyManager> provider) {
    return new CountryCodeUtils_Factory(provider);
  }

  /**
   * Builds directly from an already-resolved TelephonyManager, bypassing the Provider.
   */
  public static CountryCodeUtils newCountryCodeUtils(TelephonyManager provider) {
    return new CountryCodeUtils(provider);
  }

  public static CountryCodeUtils newCountryCodeUtilsFromProvider(Provider<TelephonyManager> provider) {
    return new CountryCodeUtils(provider.get());
  }
}
