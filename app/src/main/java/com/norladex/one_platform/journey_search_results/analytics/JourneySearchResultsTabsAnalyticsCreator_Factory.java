/*
 * Supplies a JourneySearchResultsTabsAnalyticsCreator for dependency injection, holding only the
 * analytic tracker provider until get() is called.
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
public final class JourneySearchResultsTabsAnalyticsCreator_Factory implements Factory<JourneySearchResultsTabsAnalyticsCreator> {
  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public JourneySearchResultsTabsAnalyticsCreator_Factory(
      Provider<AnalyticTracker> analyticTrackerProvider) {
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public JourneySearchResultsTabsAnalyticsCreator get() {
    // A new creator is built on every call; whether the tracker instance is shared depends on what
    // the provider returns, not on this factory.
    return new JourneySearchResultsTabsAnalyticsCreator(analyticTrackerProvider.get());
  }
}
