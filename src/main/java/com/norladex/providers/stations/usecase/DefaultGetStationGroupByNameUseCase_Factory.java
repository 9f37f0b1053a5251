/*
 * Dagger factory that builds DefaultGetStationGroupByNameUseCase from five dependencies. One of
 * them is GetSimplifiedStationNameUseCase, which the other name-based factories here do not take.
 * The five Provider handles are captured at construction and resolved only inside get(), in field
 * order, before being passed to newInstance. Every get() yields a new use case instance, since the
 * factory declares no scope.
 */
package com.norladex.providers.stations.usecase;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.providers.connections.ConnectionsProvider;
import com.norladex.reference_data_database.repository.StationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultGetStationGroupByNameUseCase_Factory implements Factory<DefaultGetStationGroupByNameUseCase> {
  public final Provider<GetSimplifiedStationNameUseCase> simplifiedStationNameUseCaseProvider;

  public final Provider<StationRepository> stationRepositoryProvider;

  public final Provider<MapStationUseCase> mapStationUseCaseProvider;

  /**
   * Asks for the concrete ConnectionsProvider class, not the IConnectionsProvider interface that
   * the city-station factory uses, so the graph must be able to supply that concrete type.
   */
  public final Provider<ConnectionsProvider> connectionsProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public DefaultGetStationGroupByNameUseCase_Factory(
      Provider<GetSimplifiedStationNameUseCase> simplifiedStationNameUseCaseProvider,
      Provider<StationRepository> stationRepositoryProvider,
      Provider<MapStationUseCase> mapStationUseCaseProvider,
      Provider<ConnectionsProvider> connectionsProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    this.simplifiedStationNameUseCaseProvider = simplifiedStationNameUseCaseProvider;
    this.stationRepositoryProvider = stationRepositoryProvider;
    this.mapStationUseCaseProvider = mapStationUseCaseProvider;
    this.connectionsProvider = connectionsProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DefaultGetStationGroupByNameUseCase get() {
    // Each call resolves all five providers again, and a provider that throws stops construction
    // before the use case is created.
    return newInstance(simplifiedStationNameUseCaseProvider.get(), stationRepositoryProvider.get(), mapStationUseCaseProvider.get(), connectionsProvider.get(), dispatcherProvider.get());
  }

  public static DefaultGetStationGroupByNameUseCase_Factory create(
      Provider<GetSimplifiedStationNameUseCase> simplifiedStationNameUseCaseProvider,
      Provider<StationRepository> stationRepositoryProvider,
      Provider<MapStationUseCase> mapStationUseCaseProvider,
      Provider<ConnectionsProvider> connectionsProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    return new DefaultGetStationGroupByNameUseCase_Factory(simplifiedStationNameUseCaseProvider, stationRepositoryProvider, mapStationUseCaseProvider, connectionsProvider, dispatcherProvider);
  }

  /**
   * The parameter order mirrors the use case constructor, with the simplified-name use case first.
   * Callers that already hold the dependencies can call this method directly.
   */
  public static DefaultGetStationGroupByNameUseCase newInstance(
      GetSimplifiedStationNameUseCase simplifiedStationNameUseCase,
      StationRepository stationRepository, MapStationUseCase mapStationUseCase,
      ConnectionsProvider connectionsProvider, IDispatcherProvider dispatcherProvider) {
    return new DefaultGetStationGroupByNameUseCase(simplifiedStationNameUseCase, stationRepository, mapStationUseCase, connectionsProvider, dispatcherProvider);
  }
}
