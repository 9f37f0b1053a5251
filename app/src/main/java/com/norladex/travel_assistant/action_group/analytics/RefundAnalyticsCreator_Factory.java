/*
 * Builds a RefundAnalyticsCreator from an AnalyticTracker taken from a dagger Provider each time
 * get() runs.
 */
package com.norladex.travel_assistant.action_group.analytics;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RefundAnalyticsCreator_Factory implements Factory<RefundAnalyticsCreator> {
  // The provider is held rather than resolved at once, so the tracker is fetched at each get(),
  // not when the factory is built.
  public final Provider<AnalyticTracker> trackerProvider;

  public RefundAnalyticsCreator_Factory(Provider<AnalyticTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public RefundAnalyticsCreator get() {
    return new RefundAnalyticsCreator(trackerProvider.get());
  }
}
