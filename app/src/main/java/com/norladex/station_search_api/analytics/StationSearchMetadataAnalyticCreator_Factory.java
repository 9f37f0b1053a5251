/*
 * Supplies StationSearchMetadataAnalyticCreator objects for dependency injection from three held
 * providers. The create method wraps the providers in a factory. The get method resolves one value
 * from each provider and hands them to newInstance, which also lets callers that already hold the
 * three dependencies build a creator without providers.
 */
package com.norladex.station_search_api.analytics;

import com.norladex.abtesting.ABTests;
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
public final class StationSearchMetadataAnalyticCreator_Factory implements Factory<StationSearchMetadataAnalyticCreator> {
  public final Provider<ABTests> abTestsProvider;

  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public StationSearchMetadataAnalyticCreator_Factory(Provider<ABTests> abTestsProvider,
      Provider<IBus> busProvider, Provider<AnalyticTracker> analyticTrackerProvider) {
    this.abTestsProvider = abTestsProvider;
    this.busProvider = busProvider;
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public StationSearchMetadataAnalyticCreator get() {
    // Every call asks each provider again and builds a new creator, so whether the three
    // dependencies are shared between calls depends only on how the providers are scoped.
    return newInstance(abTestsProvider.get(), busProvider.get(), analyticTrackerProvider.get());
  }

  public static StationSearchMetadataAnalyticCreator_Factory create(
      Provider<ABTests> abTestsProvider, Provider<IBus> busProvider,
      Provider<AnalyticTracker> analyticTrackerProvider) {
    return new StationSearchMetadataAnalyticCreator_Factory(abTestsProvider, busProvider, analyticTrackerProvider);
  }

  public static StationSearchMetadataAnalyticCreator newInstance(ABTests abTests, IBus bus,
      AnalyticTracker analyticTracker) {
    return new StationSearchMetadataAnalyticCreator(abTests, bus, analyticTracker);
  }
}
