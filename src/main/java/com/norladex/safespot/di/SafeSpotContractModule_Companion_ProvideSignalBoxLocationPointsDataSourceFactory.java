/*
 * Supplies a LocationPointsDataSource by forwarding to provideSignalBoxLocationPointsDataSource on
 * SafeSpotContractModule.Companion, with a Context and a LocationPointDTOMapper as inputs. get()
 * resolves both providers and routes the values through
 * proxyProvideSignalBoxLocationPointsDataSource. The qualifier metadata names
 * com.norladex.di.qualifiers.Application, and the binding carries no scope, so each get() call
 * reaches the module again.
 */
package com.norladex.safespot.di;

import android.content.Context;

import com.norladex.safespot.data.mapper.LocationPointDTOMapper;
import com.norladex.safespot.data.source.LocationPointsDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.norladex.di.qualifiers.Application")
@DaggerGenerated
public final class SafeSpotContractModule_Companion_ProvideSignalBoxLocationPointsDataSourceFactory implements Factory<LocationPointsDataSource> {
  public final Provider<Context> contextProvider;

  public final Provider<LocationPointDTOMapper> locationPointDTOMapperProvider;

  public SafeSpotContractModule_Companion_ProvideSignalBoxLocationPointsDataSourceFactory(
      Provider<Context> contextProvider,
      Provider<LocationPointDTOMapper> locationPointDTOMapperProvider) {
    this.contextProvider = contextProvider;
    this.locationPointDTOMapperProvider = locationPointDTOMapperProvider;
  }

  /**
   * The Context provider is read first, then the mapper provider, and both are read again on every
   * call.
   */
  @Override
  public LocationPointsDataSource get() {
    return proxyProvideSignalBoxLocationPointsDataSource(contextProvider.get(), locationPointDTOMapperProvider.get());
  }

  public static SafeSpotContractModule_Companion_ProvideSignalBoxLocationPointsDataSourceFactory create(
      Provider<Context> contextProvider,
      Provider<LocationPointDTOMapper> locationPointDTOMapperProvider) {
    return new SafeSpotContractModule_Companion_ProvideSignalBoxLocationPointsDataSourceFactory(contextProvider, locationPointDTOMapperProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null. The mapper
   * parameter is named location_points_dtoMapper here, but its value is passed to the module
   * unchanged.
   */
  public static LocationPointsDataSource proxyProvideSignalBoxLocationPointsDataSource(
      Context context, LocationPointDTOMapper location_points_dtoMapper) {
    return Preconditions.checkNotNullFromProvides(SafeSpotContractModule.Companion.provideSignalBoxLocationPointsDataSource(context, location_points_dtoMapper));
  }
}
