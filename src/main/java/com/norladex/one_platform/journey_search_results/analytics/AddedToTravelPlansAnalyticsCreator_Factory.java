/*
 * Produces a new AddedToTravelPlansAnalyticsCreator on each get() call, built around the tracker
 * returned by the provider stored at construction.
 */
package com.norladex.one_platform.journey_search_results.analytics;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddedToTravelPlansAnalyticsCreator_Factory implements Factory<AddedToTravelPlansAnalyticsCreator> {
  public final Provider<AnalyticTracker> trackerProvider;

  public AddedToTravelPlansAnalyticsCreator_Factory(Provider<AnalyticTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public AddedToTravelPlansAnalyticsCreator get() {
    // The tracker is requested on every call, and no creator instance is reused.
    return new AddedToTravelPlansAnalyticsCreator(trackerProvider.get());
  }
}
