/*
 * Builds a JourneySearchResultsOutboundAnalyticsCreator from AB tests, an AnalyticTracker and a
 * page-load analytics creator. Every get() call fetches all three again, in constructor order, and
 * wraps them in a new creator.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.one_platform.journey_search_results.analytics.JourneySearchResultsPageLoadAnalyticsCreator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneySearchResultsOutboundAnalyticsCreator_Factory implements Factory<JourneySearchResultsOutboundAnalyticsCreator> {
  public final Provider<ABTests> testsProvider;

  public final Provider<AnalyticTracker> trackerProvider;

  /**
   * This is held as the concrete page-load factory rather than a Provider interface, and the
   * constructor accepts only that type.
   */
  public final JourneySearchResultsPageLoadAnalyticsCreator_Factory pageLoadAnalyticsCreatorProvider;

  public JourneySearchResultsOutboundAnalyticsCreator_Factory(Provider<ABTests> testsProvider,
      Provider<AnalyticTracker> trackerProvider,
      JourneySearchResultsPageLoadAnalyticsCreator_Factory pageLoadAnalyticsCreatorProvider) {
    this.testsProvider = testsProvider;
    this.trackerProvider = trackerProvider;
    this.pageLoadAnalyticsCreatorProvider = pageLoadAnalyticsCreatorProvider;
  }

  @Override
  public JourneySearchResultsOutboundAnalyticsCreator get() {
    // The argument order must match the creator's constructor: tests, tracker, then page-load
    // creator.
    return new JourneySearchResultsOutboundAnalyticsCreator(testsProvider.get(), trackerProvider.get(), pageLoadAnalyticsCreatorProvider.get());
  }
}
