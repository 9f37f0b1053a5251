/*
 * Creates a GeocodeLocationUseCase from a dispatcher provider and a geocoder, asking both for
 * values on each get, so each call builds a new use case.
 */
package com.norladex.location.usecase;

import com.norladex.di.AppModule_ProvideGeocoderFactory;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GeocodeLocationUseCase_Factory implements Factory<GeocodeLocationUseCase> {
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final AppModule_ProvideGeocoderFactory geocoderProvider;

  /**
   * The dispatcher comes from InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory,
   * but the field keeps it only as Provider<IDispatcherProvider>.
   */
  public GeocodeLocationUseCase_Factory(InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      AppModule_ProvideGeocoderFactory geocoderProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.geocoderProvider = geocoderProvider;
  }

  @Override
  public GeocodeLocationUseCase get() {
    return new GeocodeLocationUseCase(dispatcherProvider.get(), geocoderProvider.get());
  }
}
