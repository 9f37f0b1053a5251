/*
 * Produces SearchResultsTicketAlertBannerAnalyticsCreator instances for Dagger, needing only an
 * AnalyticTracker. The factory keeps the tracker provider from create. It resolves that provider
 * each time get is called, then builds the creator through newInstance, which can also be called
 * directly with a tracker.
 */
package com.norladex.one_platform.journey_search_results.analytics;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchResultsTicketAlertBannerAnalyticsCreator_Factory implements Factory<SearchResultsTicketAlertBannerAnalyticsCreator> {
  /**
   * The only dependency; stored unresolved so no tracker is fetched until a creator is needed.
   */
  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public SearchResultsTicketAlertBannerAnalyticsCreator_Factory(
      Provider<AnalyticTracker> analyticTrackerProvider) {
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public SearchResultsTicketAlertBannerAnalyticsCreator get() {
    // No caching here: every call yields a new creator and a fresh provider lookup.
    return newInstance(analyticTrackerProvider.get());
  }

  public static SearchResultsTicketAlertBannerAnalyticsCreator_Factory create(
      Provider<AnalyticTracker> analyticTrackerProvider) {
    return new SearchResultsTicketAlertBannerAnalyticsCreator_Factory(analyticTrackerProvider);
  }

  /**
   * Bypasses the provider entirely, building the creator straight from a supplied tracker.
   */
  public static SearchResultsTicketAlertBannerAnalyticsCreator newInstance(
      AnalyticTracker analyticTracker) {
    return new SearchResultsTicketAlertBannerAnalyticsCreator(analyticTracker);
  }
}
