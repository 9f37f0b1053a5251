/*
 * Produces a new AutoApplyPromoCodeAnalyticsCreator on each get() call, combining an analytics
 * tracker with A/B test state. Both come from providers set at construction.
 */
package com.norladex.one_platform.journey_search_results.analytics;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AutoApplyPromoCodeAnalyticsCreator_Factory implements Factory<AutoApplyPromoCodeAnalyticsCreator> {
  public final Provider<AnalyticTracker> trackerProvider;

  public final Provider<ABTests> abTestsProvider;

  public AutoApplyPromoCodeAnalyticsCreator_Factory(Provider<AnalyticTracker> trackerProvider,
      Provider<ABTests> abTestsProvider) {
    this.trackerProvider = trackerProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public AutoApplyPromoCodeAnalyticsCreator get() {
    // The tracker is fetched first and held in a local. The constructor itself takes the A/B tests
    // first and the tracker second.
    AnalyticTracker tracker = trackerProvider.get();
    return new AutoApplyPromoCodeAnalyticsCreator(abTestsProvider.get(), tracker);
  }
}
