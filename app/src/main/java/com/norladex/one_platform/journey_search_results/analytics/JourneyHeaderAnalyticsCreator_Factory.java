/*
 * Produces a new JourneyHeaderAnalyticsCreator on each get() call, built around the tracker that
 * the stored provider supplies.
 */
package com.norladex.one_platform.journey_search_results.analytics;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyHeaderAnalyticsCreator_Factory implements Factory<JourneyHeaderAnalyticsCreator> {
  public final Provider<AnalyticTracker> trackerProvider;

  public JourneyHeaderAnalyticsCreator_Factory(Provider<AnalyticTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public JourneyHeaderAnalyticsCreator get() {
    return new JourneyHeaderAnalyticsCreator(trackerProvider.get());
  }
}
