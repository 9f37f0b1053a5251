/*
 * Builds a new AnalyticsCreator on each get() call, reading the tracker from the injected provider
 * at that moment rather than at construction, so this factory keeps no tracker of its own.
 */
package com.norladex.travel_assistant.view.viewmodel.active_messages.analytics;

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
    return new AnalyticsCreator(trackerProvider.get());
  }
}
