/*
 * Creates a SearchResultsNavigationAnalyticsCreator around an AnalyticTracker that is fetched from
 * the stored provider on every get() call.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchResultsNavigationAnalyticsCreator_Factory implements Factory<SearchResultsNavigationAnalyticsCreator> {
  public final Provider<AnalyticTracker> trackerProvider;

  public SearchResultsNavigationAnalyticsCreator_Factory(Provider<AnalyticTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SearchResultsNavigationAnalyticsCreator get() {
    // The tracker is resolved here rather than held, so the creator gets whatever the provider
    // supplies at this moment.
    return new SearchResultsNavigationAnalyticsCreator(trackerProvider.get());
  }
}
