/*
 * Dagger factory that builds SpecificStationUrnToGenericStationUrnMapper from a StationRepository
 * and an IDispatcherProvider. get() resolves both providers and forwards them in that order to
 * newInstance(), which calls the mapper's two-argument constructor; create() wraps a given pair of
 * providers in a new factory.
 */
package com.norladex.search_again.mapper.travel_plans;

import com.norladex.mvp.database.repository.StationRepository;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SpecificStationUrnToGenericStationUrnMapper_Factory implements Factory<SpecificStationUrnToGenericStationUrnMapper> {
  public final Provider<StationRepository> stationRepositoryProvider;

  public final Provider<IDispatcherProvider> dispatchersProvider;

  public SpecificStationUrnToGenericStationUrnMapper_Factory(
      Provider<StationRepository> stationsRepositoryProvider,
      Provider<IDispatcherProvider> dispatchersProvider) {
    // The constructor parameter is named stationsRepositoryProvider but is stored in the field
    // stationRepositoryProvider, which get() reads.
    this.stationRepositoryProvider = stationsRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public SpecificStationUrnToGenericStationUrnMapper get() {
    // A new mapper is built on every call; the repository and dispatcher providers decide whether
    // those dependencies are shared.
    return newInstance(stationRepositoryProvider.get(), dispatchersProvider.get());
  }

  public static SpecificStationUrnToGenericStationUrnMapper_Factory create(
      Provider<StationRepository> stationsRepositoryProvider,
      Provider<IDispatcherProvider> dispatchersProvider) {
    return new SpecificStationUrnToGenericStationUrnMapper_Factory(stationsRepositoryProvider, dispatchersProvider);
  }

  public static SpecificStationUrnToGenericStationUrnMapper newInstance(
      StationRepository stationsRepository, IDispatcherProvider dispatchers) {
    return new SpecificStationUrnToGenericStationUrnMapper(stationsRepository, dispatchers);
  }
}
