/*
 * Builds FeePerceptionAnalyticsCreator objects for Dagger from three providers held in fields.
 * Callers obtain the factory through create. Each get() pulls one value from every provider and
 * passes them to newInstance, which calls the constructor. Nothing is cached, so every get()
 * yields a new creator.
 */
package com.norladex.payment.fee_perception;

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
public final class FeePerceptionAnalyticsCreator_Factory implements Factory<FeePerceptionAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> trackerProvider;

  public final Provider<ABTests> abTestsProvider;

  public FeePerceptionAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider, Provider<ABTests> abTestsProvider) {
    this.busProvider = busProvider;
    this.trackerProvider = trackerProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public FeePerceptionAnalyticsCreator get() {
    // Java evaluates arguments left to right, so busProvider is queried first, then
    // trackerProvider, then abTestsProvider.
    return newInstance(busProvider.get(), trackerProvider.get(), abTestsProvider.get());
  }

  public static FeePerceptionAnalyticsCreator_Factory create(Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider, Provider<ABTests> abTestsProvider) {
    return new FeePerceptionAnalyticsCreator_Factory(busProvider, trackerProvider, abTestsProvider);
  }

  /**
   * Static so that code already holding the three dependencies can build a creator without a
   * factory instance.
   */
  public static FeePerceptionAnalyticsCreator newInstance(IBus bus, AnalyticTracker tracker,
      ABTests abTests) {
    return new FeePerceptionAnalyticsCreator(bus, tracker, abTests);
  }
}
