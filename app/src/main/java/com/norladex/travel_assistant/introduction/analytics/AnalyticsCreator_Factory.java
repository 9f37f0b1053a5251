/*
 * Supplies AnalyticsCreator instances to Dagger and gives each one an AnalyticTracker from the
 * held provider.
 */
package com.norladex.travel_assistant.introduction.analytics;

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
    // Each call asks the provider for a tracker and builds a new AnalyticsCreator.
    return new AnalyticsCreator(trackerProvider.get());
  }
}
