/*
 * Produces HomeWorkStationsModelMapper instances for Dagger by resolving a station interactor and
 * a dispatcher provider on demand. The constructor or create only stores the providers. get()
 * resolves both and passes them to newInstance, so lookup happens when a mapper is requested
 * rather than when the factory is built.
 */
package com.norladex.station_search_api.search_home_work_station;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.providers.stations.IStationInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeWorkStationsModelMapper_Factory implements Factory<HomeWorkStationsModelMapper> {
  public final Provider<IStationInteractor> stationInteractorProvider;

  public final Provider<IDispatcherProvider> dispatchersProvider;

  public HomeWorkStationsModelMapper_Factory(
      Provider<IStationInteractor> stationInteractorProvider,
      Provider<IDispatcherProvider> dispatchersProvider) {
    this.stationInteractorProvider = stationInteractorProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public HomeWorkStationsModelMapper get() {
    // The interactor is resolved before the dispatchers, in the constructor's parameter order, and
    // each call yields a separate mapper.
    return newInstance(stationInteractorProvider.get(), dispatchersProvider.get());
  }

  public static HomeWorkStationsModelMapper_Factory create(
      Provider<IStationInteractor> stationInteractorProvider,
      Provider<IDispatcherProvider> dispatchersProvider) {
    return new HomeWorkStationsModelMapper_Factory(stationInteractorProvider, dispatchersProvider);
  }

  public static HomeWorkStationsModelMapper newInstance(IStationInteractor stationInteractor,
      IDispatcherProvider dispatchers) {
    return new HomeWorkStationsModelMapper(stationInteractor, dispatchers);
  }
}
