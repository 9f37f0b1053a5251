/*
 * Dagger factory for DefaultGetStationsByNameDepartureAndArrivalSupportedConnectionsUseCase. Its
 * five dependencies add ABTests and a CommaSeparatedListMapper to the repository, station mapper
 * and dispatcher that the plain by-name factory uses. The providers are captured in the
 * constructor and resolved only when get() runs, one value each per call, then passed by position
 * to newInstance. The factory for DefaultGetStationsDepartureAndArrivalSupportedConnectionsUseCase
 * takes exactly the same dependency set, so a binding change for ABTests or the mapper affects
 * both.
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
public final class DefaultGetStationsByNameDepartureAndArrivalSupportedConnectionsUseCase_Factory implements Factory<DefaultGetStationsByNameDepartureAndArrivalSupportedConnectionsUseCase> {
  public final Provider<StationRepository> stationRepositoryProvider;

  public final Provider<MapStationUseCase> mapStationUseCaseProvider;

  /**
   * Resolved again on every get(), so if ABTests is unscoped, each use case gets its own instance.
   */
  public final Provider<ABTests> abTestsProvider;

  public final Provider<CommaSeparatedListMapper> commaSeparatedListMapperProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  /**
   * Keeps all five providers without checking them. A missing binding fails when the graph is
   * built, while a null provider only fails later, in get().
   */
  public DefaultGetStationsByNameDepartureAndArrivalSupportedConnectionsUseCase_Factory(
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
  public DefaultGetStationsByNameDepartureAndArrivalSupportedConnectionsUseCase get() {
    return newInstance(stationRepositoryProvider.get(), mapStationUseCaseProvider.get(), abTestsProvider.get(), commaSeparatedListMapperProvider.get(), dispatcherProvider.get());
  }

  public static DefaultGetStationsByNameDepartureAndArrivalSupportedConnectionsUseCase_Factory create(
      Provider<StationRepository> stationRepositoryProvider,
      Provider<MapStationUseCase> mapStationUseCaseProvider,
      Provider<ABTests> abTestsProvider,
      Provider<CommaSeparatedListMapper> commaSeparatedListMapperProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    return new DefaultGetStationsByNameDepartureAndArrivalSupportedConnectionsUseCase_Factory(stationRepositoryProvider, mapStationUseCaseProvider, abTestsProvider, commaSeparatedListMapperProvider, dispatcherProvider);
  }

  /**
   * The parameters map one-to-one, by position, onto the use case constructor, with abTests third
   * and the list mapper fourth.
   */
  public static DefaultGetStationsByNameDepartureAndArrivalSupportedConnectionsUseCase newInstance(
      StationRepository stationRepository, MapStationUseCase mapStationUseCase, ABTests abTests,
      CommaSeparatedListMapper commaSeparatedListMapper, IDispatcherProvider dispatcherProvider) {
    return new DefaultGetStationsByNameDepartureAndArrivalSupportedConnectionsUseCase(stationRepository, mapStationUseCase, abTests, commaSeparatedListMapper, dispatcherProvider);
  }
}
