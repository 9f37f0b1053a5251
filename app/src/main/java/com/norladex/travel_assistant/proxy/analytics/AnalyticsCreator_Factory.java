/*
 * Supplies this package's AnalyticsCreator to Dagger, wired to an AnalyticTracker provider.
 */
package com.norladex.travel_assistant.proxy.analytics;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AnalyticsCreator_Factory implements Factory<AnalyticsCreator> {
  public final Provider<AnalyticTracker> trackerProvider;

  public AnalyticsCreator_Factory(Provider<AnalyticTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public AnalyticsCreator get() {
    // Each call pulls a tracker from the provider and builds a new AnalyticsCreator.
    return new AnalyticsCreator(trackerProvider.get());
  }
}
