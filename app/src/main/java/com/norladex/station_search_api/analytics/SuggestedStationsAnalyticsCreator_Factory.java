/*
 * Creates SuggestedStationsAnalyticsCreator instances from a bus, an analytic tracker and the
 * ABTests object, each fetched from its provider whenever get runs.
 */
package com.norladex.station_search_api.analytics;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SuggestedStationsAnalyticsCreator_Factory implements Factory<SuggestedStationsAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public final Provider<ABTests> abTestsProvider;

  public SuggestedStationsAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<AnalyticTracker> analyticTrackerProvider, Provider<ABTests> abTestsProvider) {
    this.busProvider = busProvider;
    this.analyticTrackerProvider = analyticTrackerProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public SuggestedStationsAnalyticsCreator get() {
    // The three dependencies are resolved into locals in a fixed order: bus, tracker, then
    // ABTests.
    IBus bus = busProvider.get();
    AnalyticTracker analyticTracker = analyticTrackerProvider.get();
    ABTests abTests = abTestsProvider.get();
    // The creator's constructor takes ABTests first, then the bus and tracker, unlike the order
    // this factory's own constructor uses.
    return new SuggestedStationsAnalyticsCreator(abTests, bus, analyticTracker);
  }
}
