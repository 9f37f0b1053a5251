/*
 * Builds the station-search analytics object by resolving the event bus and passing it to the
 * static StationSearchFragmentModule.provideStationProviderAnalytics. A null result throws
 * NullPointerException. get() asks the bus provider on every call, so whether the same bus comes
 * back is up to that provider. The static proxy accepts a bus directly.
 */
package com.norladex.di;

import com.norladex.analytics.bus.IBus;
import com.norladex.mvp.presentation.presenter.station_search.analytics.IStationProviderAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationSearchFragmentModule_ProvideStationProviderAnalyticsFactory implements Factory<IStationProviderAnalytics> {
  private final Provider<IBus> busProvider;

  public StationSearchFragmentModule_ProvideStationProviderAnalyticsFactory(Provider<IBus> busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public IStationProviderAnalytics get() {
    // The bus is resolved before the module method runs; if the provider throws, no analytics
    // object is built.
    return Preconditions.checkNotNull(StationSearchFragmentModule.provideStationProviderAnalytics(busProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static StationSearchFragmentModule_ProvideStationProviderAnalyticsFactory create(Provider<IBus> busProvider) {
    return new StationSearchFragmentModule_ProvideStationProviderAnalyticsFactory(busProvider);
  }

  public static IStationProviderAnalytics proxyProvideStationProviderAnalytics(IBus bus) {
    return Preconditions.checkNotNull(StationSearchFragmentModule.provideStationProviderAnalytics(bus), "Cannot return null from a non-@Nullable @Provides method");
  }
}
