/*
 * Builds TravelPlansHeartButtonDisplayedAnalyticsCreator objects from an analytics tracker
 * provider held by the factory.
 */
package com.norladex.one_platform.journey_search_results.analytics;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TravelPlansHeartButtonDisplayedAnalyticsCreator_Factory implements Factory<TravelPlansHeartButtonDisplayedAnalyticsCreator> {
  public final Provider<AnalyticTracker> trackerProvider;

  public TravelPlansHeartButtonDisplayedAnalyticsCreator_Factory(
      Provider<AnalyticTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  /**
   * The tracker is requested from the provider on every call. A null provider passed to the
   * constructor fails here with NullPointerException, not at construction.
   */
  @Override
  public TravelPlansHeartButtonDisplayedAnalyticsCreator get() {
    return new TravelPlansHeartButtonDisplayedAnalyticsCreator(trackerProvider.get());
  }
}
