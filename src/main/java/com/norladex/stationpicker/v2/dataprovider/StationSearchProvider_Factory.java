/*
 * Creates StationSearchProvider objects from a hide-euro-station flag and a
 * StationSearchModelProvider. The flag comes from a Provider<Boolean> and is unboxed when get()
 * hands it to newInstance, whose parameter is a primitive boolean. Each get() call reads both
 * providers again and constructs a new StationSearchProvider.
 */
package com.norladex.stationpicker.v2.dataprovider;

import com.norladex.mvp.presentation.presenter.station_search.StationSearchModelProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StationSearchProvider_Factory implements Factory<StationSearchProvider> {
  private final Provider<Boolean> hideEuroStationProvider;

  private final Provider<StationSearchModelProvider> stationSearchModelProviderProvider;

  public StationSearchProvider_Factory(Provider<Boolean> hideEuroStationProvider,
      Provider<StationSearchModelProvider> stationSearchModelProviderProvider) {
    this.hideEuroStationProvider = hideEuroStationProvider;
    this.stationSearchModelProviderProvider = stationSearchModelProviderProvider;
  }

  @Override
  public StationSearchProvider get() {
    // Because of auto-unboxing, a null from hideEuroStationProvider throws NullPointerException
    // before the constructor runs.
    return newInstance(hideEuroStationProvider.get(), stationSearchModelProviderProvider.get());
  }

  public static StationSearchProvider_Factory create(Provider<Boolean> hideEuroStationProvider,
      Provider<StationSearchModelProvider> stationSearchModelProviderProvider) {
    return new StationSearchProvider_Factory(hideEuroStationProvider, stationSearchModelProviderProvider);
  }

  /**
   * Callers holding a primitive flag can bypass the providers; true or false goes straight to the
   * constructor.
   */
  public static StationSearchProvider newInstance(boolean hideEuroStation,
      StationSearchModelProvider stationSearchModelProvider) {
    return new StationSearchProvider(hideEuroStation, stationSearchModelProvider);
  }
}
