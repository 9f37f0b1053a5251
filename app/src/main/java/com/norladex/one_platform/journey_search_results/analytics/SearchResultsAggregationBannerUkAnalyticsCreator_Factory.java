/*
 * Supplies a SearchResultsAggregationBannerUkAnalyticsCreator for dependency injection from one
 * analytic tracker provider kept from construction.
 */
package com.norladex.one_platform.journey_search_results.analytics;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SearchResultsAggregationBannerUkAnalyticsCreator_Factory implements Factory<SearchResultsAggregationBannerUkAnalyticsCreator> {
  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public SearchResultsAggregationBannerUkAnalyticsCreator_Factory(
      Provider<AnalyticTracker> analyticTrackerProvider) {
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public SearchResultsAggregationBannerUkAnalyticsCreator get() {
    // The tracker is fetched when get() runs rather than when the factory is built, and each call
    // returns a new creator.
    return new SearchResultsAggregationBannerUkAnalyticsCreator(analyticTrackerProvider.get());
  }
}
