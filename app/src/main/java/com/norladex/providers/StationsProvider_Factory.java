/*
 * Dagger factory that builds a StationsProvider. get() pulls a fresh interactor and mapper from
 * the two held providers and passes them to newInstance. create() and newInstance() are static
 * entry points: one wraps providers, the other takes ready dependencies.
 */
package com.norladex.providers;

import com.norladex.providers.stations.IStationInteractor;
import com.norladex.regular_journey.mapper.StationDomainToStationItemMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StationsProvider_Factory implements Factory<StationsProvider> {
  private final Provider<IStationInteractor> interactorProvider;

  private final Provider<StationDomainToStationItemMapper> mapperProvider;

  public StationsProvider_Factory(Provider<IStationInteractor> interactorProvider,
      Provider<StationDomainToStationItemMapper> mapperProvider) {
    this.interactorProvider = interactorProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public StationsProvider get() {
    // Nothing is cached here, so each call constructs a new StationsProvider; any reuse has to
    // come from whatever wraps this factory.
    return newInstance(interactorProvider.get(), mapperProvider.get());
  }

  public static StationsProvider_Factory create(
      Provider<IStationInteractor> interactorProvider,
      Provider<StationDomainToStationItemMapper> mapperProvider) {
    return new StationsProvider_Factory(interactorProvider, mapperProvider);
  }

  public static StationsProvider newInstance(IStationInteractor interactor,
      StationDomainToStationItemMapper mapper) {
    return new StationsProvider(interactor, mapper);
  }
}
