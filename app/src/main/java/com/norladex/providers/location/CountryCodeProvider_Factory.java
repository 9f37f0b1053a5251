/*
 * Dagger Factory that builds a new CountryCodeProvider on every get call, taking the context,
 * location provider and country-code utilities from their Providers at that moment.
 */
package com.norladex.providers.location;

import android.content.Context;

import com.norladex.util.ICountryCodeUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryCodeProvider_Factory implements Factory<CountryCodeProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<ILocationProvider> locationProvider;

  private final Provider<ICountryCodeUtils> countryCodeUtilsProvider;

  public CountryCodeProvider_Factory(
      Provider<Context> contextProvider,
      Provider<ILocationProvider> locationProvider,
      Provider<ICountryCodeUtils> countryCodeUtilsProvider) {
    this.contextProvider = contextProvider;
    this.locationProvider = locationProvider;
    this.countryCodeUtilsProvider = countryCodeUtilsProvider;
  }

  @Override
  public CountryCodeProvider get() {
    return provideInstance();
  }

  /**
   * Nothing is cached: each call constructs a fresh instance, and with it a new Geocoder, so
   * repeated calls give distinct objects.
   */
  public CountryCodeProvider provideInstance() {
    return new CountryCodeProvider(contextProvider.get(), locationProvider.get(), countryCodeUtilsProvider.get());
  }

  /**
   * Only wraps the three Providers; nothing is resolved until get is called.
   */
  public static CountryCodeProvider_Factory create(
      Provider<Context> contextProvider,
      Provider<ILocationProvider> locationProvider,
      Provider<ICountryCodeUtils> countryCodeUtilsProvider) {
    return new CountryCodeProvider_Factory(contextProvider, locationProvider, countryCodeUtilsProvider);
  }
}
