/*
 * Supplies a JourneySearchResultsRailcardUpsellProposalAnalyticsCreator for dependency injection
 * from a single analytic tracker provider, which is stored at construction and read only when
 * get() runs.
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
public final class JourneySearchResultsRailcardUpsellProposalAnalyticsCreator_Factory implements Factory<JourneySearchResultsRailcardUpsellProposalAnalyticsCreator> {
  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public JourneySearchResultsRailcardUpsellProposalAnalyticsCreator_Factory(
      Provider<AnalyticTracker> analyticTrackerProvider) {
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public JourneySearchResultsRailcardUpsellProposalAnalyticsCreator get() {
    // Each get() call asks the provider again and returns a new creator, so this factory caches
    // nothing.
    return new JourneySearchResultsRailcardUpsellProposalAnalyticsCreator(analyticTrackerProvider.get());
  }
}
