/*
 * Creates an AnalyticsCreator around an AnalyticTracker obtained from the injected Provider, and
 * resolves the tracker afresh inside every get() call.
 */
package com.norladex.travel_assistant.button.analytics;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalyticsCreator_Factory implements Factory<AnalyticsCreator> {
  // The factory's only state is this provider, which the constructor stores unchanged.
  public final Provider<AnalyticTracker> trackerProvider;

  public AnalyticsCreator_Factory(Provider<AnalyticTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public AnalyticsCreator get() {
    return new AnalyticsCreator(trackerProvider.get());
  }
}
