/*
 * Builds SignalBoxLocationDataSource objects for Dagger from two providers, one for a
 * SignalboxLocation and one for a LocationPointDTOMapper. A caller holding providers uses create()
 * or the constructor, then calls get(), which resolves both providers and hands the two values to
 * newInstance(). Callers that already hold the values can call newInstance() directly.
 */
package com.norladex.safespot.data.source;

import com.norladex.safespot.data.mapper.LocationPointDTOMapper;
import com.norladex.signalbox.location.SignalboxLocation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SignalBoxLocationDataSource_Factory implements Factory<SignalBoxLocationDataSource> {
  public final Provider<SignalboxLocation> signalBoxLocationProvider;

  public final Provider<LocationPointDTOMapper> locationPointDTOMapperProvider;

  public SignalBoxLocationDataSource_Factory(
      Provider<SignalboxLocation> signalBoxLocationProvider,
      Provider<LocationPointDTOMapper> locationPointDTOMapperProvider) {
    this.signalBoxLocationProvider = signalBoxLocationProvider;
    this.locationPointDTOMapperProvider = locationPointDTOMapperProvider;
  }

  /**
   * Each call asks both providers again and builds a new data source, so nothing is cached here.
   * The providers are called left to right, location first.
   */
  @Override
  public SignalBoxLocationDataSource get() {
    return newInstance(signalBoxLocationProvider.get(), locationPointDTOMapperProvider.get());
  }

  public static SignalBoxLocationDataSource_Factory create(
      Provider<SignalboxLocation> signalBoxLocationProvider,
      Provider<LocationPointDTOMapper> locationPointDTOMapperProvider) {
    return new SignalBoxLocationDataSource_Factory(signalBoxLocationProvider, locationPointDTOMapperProvider);
  }

  public static SignalBoxLocationDataSource newInstance(SignalboxLocation signalBoxLocation,
      LocationPointDTOMapper locationPointDTOMapper) {
    return new SignalBoxLocationDataSource(signalBoxLocation, locationPointDTOMapper);
  }
}
