/*
 * Supplies a LocationManager2 by passing the Application to CoreModule.provideLocationManager.
 * get() resolves the Application on each call and delegates to the static provideLocationProvider.
 * Nothing is stored, so every get() yields whatever the module returns for that call.
 */
package com.garsatia.core.di.modules;

import android.app.Application;

import com.garsatia.core.location.LocationManager2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LocationProviderFactory implements Factory<LocationManager2> {
  private final CoreModule module;

  private final Provider<Application> applicationProvider;

  public LocationProviderFactory(CoreModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LocationManager2 get() {
    return provideLocationProvider(module, applicationProvider.get());
  }

  public static LocationProviderFactory create(CoreModule module,
      Provider<Application> applicationProvider) {
    return new LocationProviderFactory(module, applicationProvider);
  }

  public static LocationManager2 provideLocationProvider(CoreModule module,
      Application application) {
    LocationManager2 locationManager = module.provideLocationManager(application);
    // The module's result is checked here, so a null surfaces as a NullPointerException when the
    // object is provided instead of at its first use.
    Preconditions.checkNotNullFromProvides(locationManager);
    return locationManager;
  }
}
