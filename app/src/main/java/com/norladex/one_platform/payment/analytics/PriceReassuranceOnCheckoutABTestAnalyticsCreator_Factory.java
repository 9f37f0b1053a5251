/*
 * Builds PriceReassuranceOnCheckoutABTestAnalyticsCreator objects from three providers, for the
 * bus, the A/B tests and the tracker. The constructor and create() only store the providers. Each
 * get() pulls one value from every provider and hands them to newInstance(), which passes them to
 * the creator's constructor in that same order.
 */
package com.norladex.one_platform.payment.analytics;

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
public final class PriceReassuranceOnCheckoutABTestAnalyticsCreator_Factory implements Factory<PriceReassuranceOnCheckoutABTestAnalyticsCreator> {
  /**
   * The provider is kept rather than resolved, so nothing is fetched until get() runs, and each
   * get() asks it again for a value.
   */
  public final Provider<IBus> busProvider;

  public final Provider<ABTests> abTestsProvider;

  public final Provider<AnalyticTracker> trackerProvider;

  public PriceReassuranceOnCheckoutABTestAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<ABTests> abTestsProvider, Provider<AnalyticTracker> trackerProvider) {
    this.busProvider = busProvider;
    this.abTestsProvider = abTestsProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public PriceReassuranceOnCheckoutABTestAnalyticsCreator get() {
    // Java evaluates these arguments left to right, so the bus is fetched first, then the A/B
    // tests, then the tracker. A null provider stored by the constructor fails here with a
    // NullPointerException, not when it was stored.
    return newInstance(busProvider.get(), abTestsProvider.get(), trackerProvider.get());
  }

  public static PriceReassuranceOnCheckoutABTestAnalyticsCreator_Factory create(
      Provider<IBus> busProvider, Provider<ABTests> abTestsProvider,
      Provider<AnalyticTracker> trackerProvider) {
    return new PriceReassuranceOnCheckoutABTestAnalyticsCreator_Factory(busProvider, abTestsProvider, trackerProvider);
  }

  public static PriceReassuranceOnCheckoutABTestAnalyticsCreator newInstance(IBus bus,
      ABTests abTests, AnalyticTracker tracker) {
    return new PriceReassuranceOnCheckoutABTestAnalyticsCreator(bus, abTests, tracker);
  }
}
