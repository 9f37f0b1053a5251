/*
 * Builds a FeePerceptionAnalyticsCreator on each get call from an analytics tracker and the A/B
 * test set, each fetched from its own provider.
 */
package com.norladex.fee_perception.analytics;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FeePerceptionAnalyticsCreator_Factory implements Factory<FeePerceptionAnalyticsCreator> {
  public final Provider<AnalyticTracker> trackerProvider;

  public final Provider<ABTests> abTestsProvider;

  public FeePerceptionAnalyticsCreator_Factory(Provider<AnalyticTracker> trackerProvider,
      Provider<ABTests> abTestsProvider) {
    this.trackerProvider = trackerProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public final FeePerceptionAnalyticsCreator get() {
    // The providers are read tracker first and tests second, but the constructor takes abTests
    // then tracker, so argument positions must follow the constructor and not the field order.
    AnalyticTracker tracker = trackerProvider.get();
    ABTests abTests = abTestsProvider.get();
    return new FeePerceptionAnalyticsCreator(abTests, tracker);
  }
}
