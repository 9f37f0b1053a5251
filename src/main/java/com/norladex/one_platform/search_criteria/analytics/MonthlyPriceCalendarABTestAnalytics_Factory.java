/*
 * Builds MonthlyPriceCalendarABTestAnalytics from three collaborators: an event bus, the A/B test
 * set and an analytics tracker, each obtained through a stored provider. On every call, get()
 * resolves the three providers in that order and passes the results to newInstance, so each call
 * returns a new analytics object. create and the constructor only store the providers.
 */
package com.norladex.one_platform.search_criteria.analytics;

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
public final class MonthlyPriceCalendarABTestAnalytics_Factory implements Factory<MonthlyPriceCalendarABTestAnalytics> {
  public final Provider<IBus> busProvider;

  public final Provider<ABTests> abTestsProvider;

  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public MonthlyPriceCalendarABTestAnalytics_Factory(Provider<IBus> busProvider,
      Provider<ABTests> abTestsProvider, Provider<AnalyticTracker> analyticTrackerProvider) {
    this.busProvider = busProvider;
    this.abTestsProvider = abTestsProvider;
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public MonthlyPriceCalendarABTestAnalytics get() {
    // If the bus provider throws, the A/B test and tracker providers are never asked.
    return newInstance(busProvider.get(), abTestsProvider.get(), analyticTrackerProvider.get());
  }

  public static MonthlyPriceCalendarABTestAnalytics_Factory create(Provider<IBus> busProvider,
      Provider<ABTests> abTestsProvider, Provider<AnalyticTracker> analyticTrackerProvider) {
    return new MonthlyPriceCalendarABTestAnalytics_Factory(busProvider, abTestsProvider, analyticTrackerProvider);
  }

  /**
   * Lets a caller that already holds the three objects skip the providers entirely.
   */
  public static MonthlyPriceCalendarABTestAnalytics newInstance(IBus bus, ABTests abTests,
      AnalyticTracker analyticTracker) {
    return new MonthlyPriceCalendarABTestAnalytics(bus, abTests, analyticTracker);
  }
}
