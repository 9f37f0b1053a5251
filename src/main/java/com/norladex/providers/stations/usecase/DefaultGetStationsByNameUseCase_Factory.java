/*
 * Dagger factory for DefaultGetStationsByNameUseCase, using repository, station mapper and
 * dispatcher provider, the same three dependencies the by-coordinates factory takes. get()
 * resolves each provider once and calls newInstance, so every call yields a new use case instance.
 */
package com.norladex.providers.stations.usecase;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.reference_data_database.repository.StationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultGetStationsByNameUseCase_Factory implements Factory<DefaultGetStationsByNameUseCase> {
  public final Provider<StationRepository> stationRepositoryProvider;

  public final Provider<MapStationUseCase> mapStationUseCaseProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  /**
   * Stores the three handles unchanged and fetches nothing here, so the factory can be built
   * before its dependencies are ready.
   */
  public DefaultGetStationsByNameUseCase_Factory(
      Provider<StationRepository> stationRepositoryProvider,
      Provider<MapStationUseCase> mapStationUseCaseProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    this.stationRepositoryProvider = stationRepositoryProvider;
    this.mapStationUseCaseProvider = mapStationUseCaseProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DefaultGetStationsByNameUseCase get() {
    // Provider.get() runs in field order, so a dependency that fails to build stops the later ones
    // from being requested.
    return newInstance(stationRepositoryProvider.get(), mapStationUseCaseProvider.get(), dispatcherProvider.get());
  }

  public static DefaultGetStationsByNameUseCase_Factory create(
      Provider<StationRepository> stationRepositoryProvider,
      Provider<MapStationUseCase> mapStationUseCaseProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    return new DefaultGetStationsByNameUseCase_Factory(stationRepositoryProvider, mapStationUseCaseProvider, dispatcherProvider);
  }

  /**
   * Callers that hold the concrete dependencies can skip Provider resolution. The argument order
   * of repository, mapper, then dispatcher must match the constructor.
   */
  public static DefaultGetStationsByNameUseCase newInstance(StationRepository stationRepository,
      MapStationUseCase mapStationUseCase, IDispatcherProvider dispatcherProvider) {
    return new DefaultGetStationsByNameUseCase(stationRepository, mapStationUseCase, dispatcherProvider);
  }
}
