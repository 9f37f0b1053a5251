/*
 * Builds AnalyticsCreator objects for Dagger from three providers: an IBus, the ABTests, and an
 * AnalyticTracker. Each get() pulls one value from each provider in that order and passes them to
 * newInstance, which calls the AnalyticsCreator constructor with the same argument order.
 */
package com.norladex.one_platform.payment.payment_breakdown;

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
public final class AnalyticsCreator_Factory implements Factory<AnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<ABTests> abTestsProvider;

  public final Provider<AnalyticTracker> trackerProvider;

  public AnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<ABTests> abTestsProvider, Provider<AnalyticTracker> trackerProvider) {
    this.busProvider = busProvider;
    this.abTestsProvider = abTestsProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public AnalyticsCreator get() {
    // Creates a new AnalyticsCreator on every call. Whether the bus, tests or tracker are shared
    // depends only on each provider's scoping.
    return newInstance(busProvider.get(), abTestsProvider.get(), trackerProvider.get());
  }

  /**
   * Wraps the three providers in a factory without calling any of them. Values are requested only
   * when get() runs.
   */
  public static AnalyticsCreator_Factory create(Provider<IBus> busProvider,
      Provider<ABTests> abTestsProvider, Provider<AnalyticTracker> trackerProvider) {
    return new AnalyticsCreator_Factory(busProvider, abTestsProvider, trackerProvider);
  }

  /**
   * Constructs an AnalyticsCreator directly from ready values. The parameter order must match the
   * constructor's: bus, then abTests, then tracker.
   */
  public static AnalyticsCreator newInstance(IBus bus, ABTests abTests,
      AnalyticTracker tracker) {
    return new AnalyticsCreator(bus, abTests, tracker);
  }
}
