/*
 * Produces LocationPermissionProvider objects by combining an ILocationProvider with a
 * TtlSharedPreferences store, both taken from injected providers. The constructor and create only
 * keep the providers. The dependencies are fetched lazily in get(), which passes them to
 * newInstance with the location provider first and the preferences second. Nothing is cached here:
 * every get() builds a separate LocationPermissionProvider.
 */
package com.norladex.stationpicker.v2.dataprovider;

import com.norladex.location.ILocationProvider;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationPermissionProvider_Factory implements Factory<LocationPermissionProvider> {
  private final Provider<ILocationProvider> locationProviderProvider;

  private final Provider<TtlSharedPreferences> preferencesProvider;

  public LocationPermissionProvider_Factory(Provider<ILocationProvider> locationProviderProvider,
      Provider<TtlSharedPreferences> preferencesProvider) {
    this.locationProviderProvider = locationProviderProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public LocationPermissionProvider get() {
    return newInstance(locationProviderProvider.get(), preferencesProvider.get());
  }

  /**
   * Static alternative to the constructor with the same effect.
   */
  public static LocationPermissionProvider_Factory create(
      Provider<ILocationProvider> locationProviderProvider,
      Provider<TtlSharedPreferences> preferencesProvider) {
    return new LocationPermissionProvider_Factory(locationProviderProvider, preferencesProvider);
  }

  public static LocationPermissionProvider newInstance(ILocationProvider locationProvider,
      TtlSharedPreferences preferences) {
    return new LocationPermissionProvider(locationProvider, preferences);
  }
}
