/*
 * Dagger factory that builds DefaultGetCityStationByNameUseCase from four injected dependencies: a
 * station repository, a station-mapping use case, an IConnectionsProvider and a dispatcher
 * provider. The constructor only keeps the four Provider handles, and nothing is resolved until
 * get(). get() pulls one value from each provider and hands them to newInstance. The factory
 * declares no scope, so every get() produces a new use case. Whether the dependencies themselves
 * are shared depends on how their own providers are bound.
 */
package com.norladex.providers.stations.usecase;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.providers.connections.IConnectionsProvider;
import com.norladex.reference_data_database.repository.StationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultGetCityStationByNameUseCase_Factory implements Factory<DefaultGetCityStationByNameUseCase> {
  public final Provider<StationRepository> stationRepositoryProvider;

  public final Provider<MapStationUseCase> mapStationUseCaseProvider;

  public final Provider<IConnectionsProvider> connectionsProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  /**
   * Stores the providers as given, without null checks, so a null one shows up as a
   * NullPointerException only when get() runs.
   */
  public DefaultGetCityStationByNameUseCase_Factory(
      Provider<StationRepository> stationRepositoryProvider,
      Provider<MapStationUseCase> mapStationUseCaseProvider,
      Provider<IConnectionsProvider> connectionsProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    this.stationRepositoryProvider = stationRepositoryProvider;
    this.mapStationUseCaseProvider = mapStationUseCaseProvider;
    this.connectionsProvider = connectionsProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DefaultGetCityStationByNameUseCase get() {
    return newInstance(stationRepositoryProvider.get(), mapStationUseCaseProvider.get(), connectionsProvider.get(), dispatcherProvider.get());
  }

  public static DefaultGetCityStationByNameUseCase_Factory create(
      Provider<StationRepository> stationRepositoryProvider,
      Provider<MapStationUseCase> mapStationUseCaseProvider,
      Provider<IConnectionsProvider> connectionsProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    return new DefaultGetCityStationByNameUseCase_Factory(stationRepositoryProvider, mapStationUseCaseProvider, connectionsProvider, dispatcherProvider);
  }

  /**
   * The argument order must match the use case constructor. This method lets callers build the use
   * case directly, without any Provider wrapping.
   */
  public static DefaultGetCityStationByNameUseCase newInstance(
      StationRepository stationRepository, MapStationUseCase mapStationUseCase,
      IConnectionsProvider connectionsProvider, IDispatcherProvider dispatcherProvider) {
    return new DefaultGetCityStationByNameUseCase(stationRepository, mapStationUseCase, connectionsProvider, dispatcherProvider);
  }
}
