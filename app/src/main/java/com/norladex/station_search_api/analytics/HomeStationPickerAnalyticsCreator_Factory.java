/*
 * Dagger factory that builds HomeStationPickerAnalyticsCreator from an IBus and an
 * AnalyticTracker. It holds one provider per dependency. get() resolves both providers and
 * delegates to newInstance, which calls the constructor, so the same construction is reachable
 * with or without providers.
 */
package com.norladex.station_search_api.analytics;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeStationPickerAnalyticsCreator_Factory implements Factory<HomeStationPickerAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> analyticsTrackerProvider;

  public HomeStationPickerAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<AnalyticTracker> analyticsTrackerProvider) {
    this.busProvider = busProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public HomeStationPickerAnalyticsCreator get() {
    return newInstance(busProvider.get(), analyticsTrackerProvider.get());
  }

  public static HomeStationPickerAnalyticsCreator_Factory create(Provider<IBus> busProvider,
      Provider<AnalyticTracker> analyticsTrackerProvider) {
    return new HomeStationPickerAnalyticsCreator_Factory(busProvider, analyticsTrackerProvider);
  }

  public static HomeStationPickerAnalyticsCreator newInstance(IBus bus,
      AnalyticTracker analyticsTracker) {
    return new HomeStationPickerAnalyticsCreator(bus, analyticsTracker);
  }
}
