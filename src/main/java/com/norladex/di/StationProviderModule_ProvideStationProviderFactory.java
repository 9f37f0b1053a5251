/*
 * Produces the IStationsProvider by resolving four dependencies and passing them to the static
 * StationProviderModule.provideStationProvider. The four are the station repository, the
 * entity-to-domain mapper, the app-flow decider and the A/B tests. A null result throws
 * NullPointerException. The factory form pulls each dependency from its provider on every get().
 * The static proxy takes already-built instances.
 */
package com.norladex.di;

import com.norladex.abtesting.ABTests;
import com.norladex.initialisation.IAppFlowDecider;
import com.norladex.models.IStationsProvider;
import com.norladex.providers.stations.IStationRepository;
import com.norladex.providers.stations.mapper.IStationEntityToDomainMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationProviderModule_ProvideStationProviderFactory implements Factory<IStationsProvider> {
  private final Provider<IStationRepository> stationRepositoryProvider;

  private final Provider<IStationEntityToDomainMapper> mapperProvider;

  private final Provider<IAppFlowDecider> appFlowDeciderProvider;

  private final Provider<ABTests> abTestsProvider;

  /**
   * Only stores the providers; none of them is asked for a value until get() runs.
   */
  public StationProviderModule_ProvideStationProviderFactory(Provider<IStationRepository> stationRepositoryProvider, Provider<IStationEntityToDomainMapper> mapperProvider, Provider<IAppFlowDecider> appFlowDeciderProvider, Provider<ABTests> abTestsProvider) {
    this.stationRepositoryProvider = stationRepositoryProvider;
    this.mapperProvider = mapperProvider;
    this.appFlowDeciderProvider = appFlowDeciderProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public IStationsProvider get() {
    // Java evaluates the arguments left to right, so the providers are queried in the order
    // repository, mapper, decider, tests. If one throws, the later ones are never resolved and the
    // module method is not called.
    return Preconditions.checkNotNull(StationProviderModule.provideStationProvider(stationRepositoryProvider.get(), mapperProvider.get(), appFlowDeciderProvider.get(), abTestsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static StationProviderModule_ProvideStationProviderFactory create(Provider<IStationRepository> stationRepositoryProvider, Provider<IStationEntityToDomainMapper> mapperProvider, Provider<IAppFlowDecider> appFlowDeciderProvider, Provider<ABTests> abTestsProvider) {
    return new StationProviderModule_ProvideStationProviderFactory(stationRepositoryProvider, mapperProvider, appFlowDeciderProvider, abTestsProvider);
  }

  /**
   * The caller must pass the arguments in the same order as the module method. They go through
   * unchanged, with only the result checked for null.
   */
  public static IStationsProvider proxyProvideStationProvider(IStationRepository stationRepository,
      IStationEntityToDomainMapper mapper, IAppFlowDecider appFlowDecider, ABTests abTests) {
    return Preconditions.checkNotNull(StationProviderModule.provideStationProvider(stationRepository, mapper, appFlowDecider, abTests), "Cannot return null from a non-@Nullable @Provides method");
  }
}
