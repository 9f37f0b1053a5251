/*
 * Dagger factory for DefaultGetStationsDepartureAndArrivalSupportedConnectionsUseCase, built from
 * a station repository, station mapper, ABTests, a CommaSeparatedListMapper and a dispatcher
 * provider. The constructor captures the five Provider handles. get() resolves them in declaration
 * order and passes the values by position to newInstance, which calls the use case constructor. No
 * scope is declared, so each get() returns a distinct use case. The dependency list matches the
 * by-name departure-and-arrival factory exactly; only the product type differs.
 */
package com.norladex.providers.stations.usecase;

import com.norladex.abtesting.ABTests;
import com.norladex.abtesting.tracked.CommaSeparatedListMapper;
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
public final class DefaultGetStationsDepartureAndArrivalSupportedConnectionsUseCase_Factory implements Factory<DefaultGetStationsDepartureAndArrivalSupportedConnectionsUseCase> {
  public final Provider<StationRepository> stationRepositoryProvider;

  public final Provider<MapStationUseCase> mapStationUseCaseProvider;

  public final Provider<ABTests> abTestsProvider;

  /**
   * Whatever mapper the graph binds is passed on as is, and this factory does no parsing or setup
   * of it.
   */
  public final Provider<CommaSeparatedListMapper> commaSeparatedListMapperProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public DefaultGetStationsDepartureAndArrivalSupportedConnectionsUseCase_Factory(
      Provider<StationRepository> stationRepositoryProvider,
      Provider<MapStationUseCase> mapStationUseCaseProvider,
      Provider<ABTests> abTestsProvider,
      Provider<CommaSeparatedListMapper> commaSeparatedListMapperProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    this.stationRepositoryProvider = stationRepositoryProvider;
    this.mapStationUseCaseProvider = mapStationUseCaseProvider;
    this.abTestsProvider = abTestsProvider;
    this.commaSeparatedListMapperProvider = commaSeparatedListMapperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DefaultGetStationsDepartureAndArrivalSupportedConnectionsUseCase get() {
    // All five providers are queried on every call, in this order: repository, mapper, ABTests,
    // list mapper, dispatcher.
    return newInstance(stationRepositoryProvider.get(), mapStationUseCaseProvider.get(), abTestsProvider.get(), commaSeparatedListMapperProvider.get(), dispatcherProvider.get());
  }

  /**
   * Returns a new factory each time, since it must capture the given providers; this path and the
   * public constructor give equivalent factories.
   */
  public static DefaultGetStationsDepartureAndArrivalSupportedConnectionsUseCase_Factory create(
      Provider<StationRepository> stationRepositoryProvider,
      Provider<MapStationUseCase> mapStationUseCaseProvider,
      Provider<ABTests> abTestsProvider,
      Provider<CommaSeparatedListMapper> commaSeparatedListMapperProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    return new DefaultGetStationsDepartureAndArrivalSupportedConnectionsUseCase_Factory(stationRepositoryProvider, mapStationUseCaseProvider, abTestsProvider, commaSeparatedListMapperProvider, dispatcherProvider);
  }

  public static DefaultGetStationsDepartureAndArrivalSupportedConnectionsUseCase newInstance(
      StationRepository stationRepository, MapStationUseCase mapStationUseCase, ABTests abTests,
      CommaSeparatedListMapper commaSeparatedListMapper, IDispatcherProvider dispatcherProvider) {
    return new DefaultGetStationsDepartureAndArrivalSupportedConnectionsUseCase(stationRepository, mapStationUseCase, abTests, commaSeparatedListMapper, dispatcherProvider);
  }
}
