/*
 * Produces a new CheapestPricePillAnalyticsCreator on each get() call from an A/B tests provider
 * and an analytics tracker provider.
 */
package com.norladex.one_platform.journey_search_results.analytics;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheapestPricePillAnalyticsCreator_Factory implements Factory<CheapestPricePillAnalyticsCreator> {
  public final Provider<ABTests> abTestsProvider;

  public final Provider<AnalyticTracker> trackerProvider;

  public CheapestPricePillAnalyticsCreator_Factory(Provider<ABTests> abTestsProvider,
      Provider<AnalyticTracker> trackerProvider) {
    this.abTestsProvider = abTestsProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public CheapestPricePillAnalyticsCreator get() {
    // The arguments are passed in constructor order, A/B tests then tracker. Both are fetched anew
    // on every call.
    return new CheapestPricePillAnalyticsCreator(abTestsProvider.get(), trackerProvider.get());
  }
}
