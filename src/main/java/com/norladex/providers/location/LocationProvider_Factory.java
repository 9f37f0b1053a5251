/*
 * Dagger Factory that creates a new LocationProvider around the LocationController taken from its
 * Provider on each get call. create only stores that Provider, so nothing is resolved until get is
 * first called.
 */
package com.norladex.providers.location;

import com.norladex.activities.journey_planner.LocationController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationProvider_Factory implements Factory<LocationProvider> {
  private final Provider<LocationController> locationControllerProvider;

  public LocationProvider_Factory(Provider<LocationController> locationControllerProvider) {
    this.locationControllerProvider = locationControllerProvider;
  }

  @Override
  public LocationProvider get() {
    return provideInstance();
  }

  /**
   * Repeated calls return distinct LocationProvider objects.
   */
  public LocationProvider provideInstance() {
    return new LocationProvider(locationControllerProvider.get());
  }

  public static LocationProvider_Factory create(Provider<LocationController> locationControllerProvider) {
    return new LocationProvider_Factory(locationControllerProvider);
  }
}
