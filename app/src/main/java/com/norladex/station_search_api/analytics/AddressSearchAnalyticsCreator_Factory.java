/*
 * Builds AddressSearchAnalyticsCreator objects for Dagger from an IBus and an AnalyticTracker
 * supplied by two providers. The component either keeps a factory made by create and calls get, or
 * calls newInstance directly with values it has already resolved.
 */
package com.norladex.station_search_api.analytics;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddressSearchAnalyticsCreator_Factory implements Factory<AddressSearchAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public AddressSearchAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<AnalyticTracker> analyticTrackerProvider) {
    this.busProvider = busProvider;
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public AddressSearchAnalyticsCreator get() {
    // Both providers are queried on every call and a new creator is constructed each time. This
    // class caches nothing, so any reuse depends on how the providers themselves behave.
    return newInstance(busProvider.get(), analyticTrackerProvider.get());
  }

  public static AddressSearchAnalyticsCreator_Factory create(Provider<IBus> busProvider,
      Provider<AnalyticTracker> analyticTrackerProvider) {
    return new AddressSearchAnalyticsCreator_Factory(busProvider, analyticTrackerProvider);
  }

  public static AddressSearchAnalyticsCreator newInstance(IBus bus,
      AnalyticTracker analyticTracker) {
    return new AddressSearchAnalyticsCreator(bus, analyticTracker);
  }
}
