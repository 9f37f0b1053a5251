/*
 * Builds a FastCheckoutAnalyticsCreator for Dagger by pulling an ABTests and an AnalyticTracker
 * from the two providers given at construction.
 */
package com.norladex.one_platform.journey_search_results.presentation.fast_checkout;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FastCheckoutAnalyticsCreator_Factory implements Factory<FastCheckoutAnalyticsCreator> {
  public final Provider<ABTests> testsProvider;

  public final Provider<AnalyticTracker> trackerProvider;

  public FastCheckoutAnalyticsCreator_Factory(Provider<ABTests> testsProvider,
      Provider<AnalyticTracker> trackerProvider) {
    this.testsProvider = testsProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public final FastCheckoutAnalyticsCreator get() {
    // Each call asks both providers again and constructs a new creator, so whether the tests or
    // tracker instances are shared is decided by those providers, not here.
    return new FastCheckoutAnalyticsCreator(testsProvider.get(), trackerProvider.get());
  }
}
