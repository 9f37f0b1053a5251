/*
 * Dagger factory for DefaultGetStationsByCoordinatesUseCase, which depends on a station
 * repository, a station-mapping use case and a dispatcher provider. The three Provider handles are
 * held until get(), which resolves each one once per call and forwards them to newInstance. Each
 * get() therefore returns a fresh use case.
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
public final class DefaultGetStationsByCoordinatesUseCase_Factory implements Factory<DefaultGetStationsByCoordinatesUseCase> {
  public final Provider<StationRepository> stationRepositoryProvider;

  public final Provider<MapStationUseCase> mapStationUseCaseProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public DefaultGetStationsByCoordinatesUseCase_Factory(
      Provider<StationRepository> stationRepositoryProvider,
      Provider<MapStationUseCase> mapStationUseCaseProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    this.stationRepositoryProvider = stationRepositoryProvider;
    this.mapStationUseCaseProvider = mapStationUseCaseProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Nothing is cached: two get() calls give two distinct use case objects, even if the underlying
   * dependencies are shared.
   */
  @Override
  public DefaultGetStationsByCoordinatesUseCase get() {
    return newInstance(stationRepositoryProvider.get(), mapStationUseCaseProvider.get(), dispatcherProvider.get());
  }

  /**
   * Unlike the no-dependency factory, this allocates a new factory on every call, because it must
   * capture the given providers.
   */
  public static DefaultGetStationsByCoordinatesUseCase_Factory create(
      Provider<StationRepository> stationRepositoryProvider,
      Provider<MapStationUseCase> mapStationUseCaseProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    return new DefaultGetStationsByCoordinatesUseCase_Factory(stationRepositoryProvider, mapStationUseCaseProvider, dispatcherProvider);
  }

  public static DefaultGetStationsByCoordinatesUseCase newInstance(
      StationRepository stationRepository, MapStationUseCase mapStationUseCase,
      IDispatcherProvider dispatcherProvider) {
    return new DefaultGetStationsByCoordinatesUseCase(stationRepository, mapStationUseCase, dispatcherProvider);
  }
}
