/*
 * Dagger factory that builds a new AnalyticsCreator on every get, passing it the AnalyticTracker
 * that trackerProvider yields at that call.
 */
package com.norladex.travel_assistant.view.viewmodel.interactions.analytics;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AnalyticsCreator_Factory implements Factory<AnalyticsCreator> {
  public final Provider<AnalyticTracker> trackerProvider;

  public AnalyticsCreator_Factory(Provider<AnalyticTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public final AnalyticsCreator get() {
    return new AnalyticsCreator(trackerProvider.get());
  }
}
