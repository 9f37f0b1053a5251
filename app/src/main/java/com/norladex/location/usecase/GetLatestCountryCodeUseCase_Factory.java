/*
 * Builds GetLatestCountryCodeUseCase instances for dependency injection. The factory holds three
 * providers, and each get() call pulls a value from every provider and hands them to newInstance,
 * which calls the use case constructor. create is a static alternative to the constructor for
 * building the factory from the same three providers.
 */
package com.norladex.location.usecase;

import android.location.Geocoder;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetLatestCountryCodeUseCase_Factory implements Factory<GetLatestCountryCodeUseCase> {
  public final Provider<GetLatestLocationUseCase> locationUseCaseProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<Geocoder> geocoderProvider;

  public GetLatestCountryCodeUseCase_Factory(
      Provider<GetLatestLocationUseCase> locationUseCaseProvider,
      Provider<IDispatcherProvider> dispatcherProvider, Provider<Geocoder> geocoderProvider) {
    this.locationUseCaseProvider = locationUseCaseProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.geocoderProvider = geocoderProvider;
  }

  @Override
  public GetLatestCountryCodeUseCase get() {
    // Each call asks the providers again, so whether the location use case, dispatcher and
    // geocoder are shared or new depends on the providers passed in.
    return newInstance(locationUseCaseProvider.get(), dispatcherProvider.get(), geocoderProvider.get());
  }

  public static GetLatestCountryCodeUseCase_Factory create(
      Provider<GetLatestLocationUseCase> locationUseCaseProvider,
      Provider<IDispatcherProvider> dispatcherProvider, Provider<Geocoder> geocoderProvider) {
    return new GetLatestCountryCodeUseCase_Factory(locationUseCaseProvider, dispatcherProvider, geocoderProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the use case without providers.
   */
  public static GetLatestCountryCodeUseCase newInstance(GetLatestLocationUseCase locationUseCase,
      IDispatcherProvider dispatcherProvider, Geocoder geocoder) {
    return new GetLatestCountryCodeUseCase(locationUseCase, dispatcherProvider, geocoder);
  }
}
