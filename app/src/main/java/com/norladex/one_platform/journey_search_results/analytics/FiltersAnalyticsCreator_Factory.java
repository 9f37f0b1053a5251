/*
 * Produces a new FiltersAnalyticsCreator on each get() call, wrapping the analytics tracker that
 * the stored provider returns at that moment.
 */
package com.norladex.one_platform.journey_search_results.analytics;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FiltersAnalyticsCreator_Factory implements Factory<FiltersAnalyticsCreator> {
  public final Provider<AnalyticTracker> trackerProvider;

  public FiltersAnalyticsCreator_Factory(Provider<AnalyticTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public FiltersAnalyticsCreator get() {
    return new FiltersAnalyticsCreator(trackerProvider.get());
  }
}
