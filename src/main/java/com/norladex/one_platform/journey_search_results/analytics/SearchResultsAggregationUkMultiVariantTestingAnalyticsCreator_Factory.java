/*
 * Creates SearchResultsAggregationUkMultiVariantTestingAnalyticsCreator instances for Dagger from
 * a tracker provider and an A/B test provider. create just keeps both providers. Each get resolves
 * them and passes the results to newInstance, which calls the constructor.
 */
package com.norladex.one_platform.journey_search_results.analytics;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchResultsAggregationUkMultiVariantTestingAnalyticsCreator_Factory implements Factory<SearchResultsAggregationUkMultiVariantTestingAnalyticsCreator> {
  /**
   * Here the tracker comes first and the A/B tests second, the reverse of some sibling factories,
   * so check order when copying code between them.
   */
  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public final Provider<ABTests> abTestsProvider;

  public SearchResultsAggregationUkMultiVariantTestingAnalyticsCreator_Factory(
      Provider<AnalyticTracker> analyticTrackerProvider, Provider<ABTests> abTestsProvider) {
    this.analyticTrackerProvider = analyticTrackerProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public SearchResultsAggregationUkMultiVariantTestingAnalyticsCreator get() {
    // Both providers are read on every call, so each get returns a new creator; the argument order
    // follows newInstance.
    return newInstance(analyticTrackerProvider.get(), abTestsProvider.get());
  }

  public static SearchResultsAggregationUkMultiVariantTestingAnalyticsCreator_Factory create(
      Provider<AnalyticTracker> analyticTrackerProvider, Provider<ABTests> abTestsProvider) {
    return new SearchResultsAggregationUkMultiVariantTestingAnalyticsCreator_Factory(analyticTrackerProvider, abTestsProvider);
  }

  /**
   * Builds the creator directly from ready dependencies, skipping providers; tracker first, then
   * A/B tests, matching the constructor.
   */
  public static SearchResultsAggregationUkMultiVariantTestingAnalyticsCreator newInstance(
      AnalyticTracker analyticTracker, ABTests abTests) {
    return new SearchResultsAggregationUkMultiVariantTestingAnalyticsCreator(analyticTracker, abTests);
  }
}
