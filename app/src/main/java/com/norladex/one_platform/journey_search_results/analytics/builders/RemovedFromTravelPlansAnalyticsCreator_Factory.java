/*
 * Supplies RemovedFromTravelPlansAnalyticsCreator instances to Dagger: create() stores the
 * AnalyticTracker provider, and get() resolves it and routes the tracker through newInstance to
 * the constructor.
 */
package com.norladex.one_platform.journey_search_results.analytics.builders;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RemovedFromTravelPlansAnalyticsCreator_Factory implements Factory<RemovedFromTravelPlansAnalyticsCreator> {
  /**
   * Resolved once per get() and never in the constructor, so building this factory does not need a
   * tracker to exist yet.
   */
  public final Provider<AnalyticTracker> analyticsTrackerProvider;

  public RemovedFromTravelPlansAnalyticsCreator_Factory(
      Provider<AnalyticTracker> analyticsTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public RemovedFromTravelPlansAnalyticsCreator get() {
    return newInstance(analyticsTrackerProvider.get());
  }

  public static RemovedFromTravelPlansAnalyticsCreator_Factory create(
      Provider<AnalyticTracker> analyticsTrackerProvider) {
    return new RemovedFromTravelPlansAnalyticsCreator_Factory(analyticsTrackerProvider);
  }

  /**
   * Lets callers that already hold a tracker build the creator directly, without a provider.
   */
  public static RemovedFromTravelPlansAnalyticsCreator newInstance(
      AnalyticTracker analyticsTracker) {
    return new RemovedFromTravelPlansAnalyticsCreator(analyticsTracker);
  }
}
