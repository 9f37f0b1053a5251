/*
 * Creates JourneySummaryAnalyticsCreator objects for injection. Each new creator receives the
 * AnalyticTracker that trackerProvider yields at that moment.
 */
package com.norladex.ui.journey_planner;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneySummaryAnalyticsCreator_Factory implements Factory<JourneySummaryAnalyticsCreator> {
  public final Provider<AnalyticTracker> trackerProvider;

  public JourneySummaryAnalyticsCreator_Factory(Provider<AnalyticTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public JourneySummaryAnalyticsCreator get() {
    // trackerProvider is queried on each call. Whether creators share one tracker depends on how
    // that binding is scoped.
    return new JourneySummaryAnalyticsCreator(trackerProvider.get());
  }
}
