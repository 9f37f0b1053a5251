/*
 * Supplies a RemovedFromTravelPlansAnalyticsCreator for dependency injection, keeping its analytic
 * tracker provider until get() is called.
 */
package com.norladex.one_platform.journey_search_results.analytics;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RemovedFromTravelPlansAnalyticsCreator_Factory implements Factory<RemovedFromTravelPlansAnalyticsCreator> {
  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public RemovedFromTravelPlansAnalyticsCreator_Factory(
      Provider<AnalyticTracker> analyticTrackerProvider) {
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public RemovedFromTravelPlansAnalyticsCreator get() {
    // Every call reads the provider anew and constructs a separate creator; this factory keeps no
    // instance.
    return new RemovedFromTravelPlansAnalyticsCreator(analyticTrackerProvider.get());
  }
}
