/*
 * Creates AnalyticsCreator objects on demand, passing each one the AnalyticTracker obtained from
 * the injected provider.
 */
package com.norladex.travel_assistant.credential.analytics;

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
    // A new creator per call; whether the tracker is shared is decided by the provider, not here.
    return new AnalyticsCreator(trackerProvider.get());
  }
}
