/*
 * Builds a BusinessLoginAnalyticsCreator by taking an IBus and an AnalyticTracker from the two
 * providers it was given and passing them to the constructor in that order.
 */
package com.norladex.login.analytics;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BusinessLoginAnalyticsCreator_Factory implements Factory<BusinessLoginAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public BusinessLoginAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<AnalyticTracker> analyticTrackerProvider) {
    this.busProvider = busProvider;
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  /**
   * Each call constructs a new creator, and whether the bus and tracker are shared between calls
   * depends on how their providers are scoped.
   */
  @Override
  public BusinessLoginAnalyticsCreator get() {
    return new BusinessLoginAnalyticsCreator(busProvider.get(), analyticTrackerProvider.get());
  }
}
