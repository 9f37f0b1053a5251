/*
 * Builds SearchResultsSmartContentBannerAnalyticsCreator objects for injection from two providers,
 * one for A/B test state and one for the analytics tracker.
 */
package com.norladex.one_platform.journey_search_results.analytics;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchResultsSmartContentBannerAnalyticsCreator_Factory implements Factory<SearchResultsSmartContentBannerAnalyticsCreator> {
  public final Provider<ABTests> abTestsProvider;

  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public SearchResultsSmartContentBannerAnalyticsCreator_Factory(Provider<ABTests> abTestsProvider,
      Provider<AnalyticTracker> analyticTrackerProvider) {
    this.abTestsProvider = abTestsProvider;
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  /**
   * Each call resolves both providers at that moment, so the creator gets whatever instances they
   * yield then. The argument order must match the creator's constructor, with A/B tests first.
   */
  @Override
  public SearchResultsSmartContentBannerAnalyticsCreator get() {
    return new SearchResultsSmartContentBannerAnalyticsCreator(abTestsProvider.get(), analyticTrackerProvider.get());
  }
}
