/*
 * Creates a new DisruptionAnalytics on each get call, handing it whatever AnalyticTracker the held
 * provider returns at that moment; the factory keeps no instance of its own.
 */
package com.norladex.disruption_alerts.analytics;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DisruptionAnalytics_Factory implements Factory<DisruptionAnalytics> {
  public final Provider<AnalyticTracker> trackerProvider;

  public DisruptionAnalytics_Factory(Provider<AnalyticTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public DisruptionAnalytics get() {
    return new DisruptionAnalytics(trackerProvider.get());
  }
}
