/*
 * Builds SafePointAnalyticsHomeCreator objects for Dagger: get() asks the stored provider for an
 * AnalyticTracker and hands it to newInstance, which calls the constructor. create() wraps a
 * tracker provider in a new factory, and newInstance can be called directly when a tracker is
 * already in hand.
 */
package com.norladex.safepoint.analytics.creator;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SafePointAnalyticsHomeCreator_Factory implements Factory<SafePointAnalyticsHomeCreator> {
  /**
   * The tracker is requested on each get() call rather than at construction, so it is resolved
   * late.
   */
  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public SafePointAnalyticsHomeCreator_Factory(Provider<AnalyticTracker> analyticTrackerProvider) {
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public SafePointAnalyticsHomeCreator get() {
    return newInstance(analyticTrackerProvider.get());
  }

  public static SafePointAnalyticsHomeCreator_Factory create(
      Provider<AnalyticTracker> analyticTrackerProvider) {
    return new SafePointAnalyticsHomeCreator_Factory(analyticTrackerProvider);
  }

  public static SafePointAnalyticsHomeCreator newInstance(AnalyticTracker analyticTracker) {
    return new SafePointAnalyticsHomeCreator(analyticTracker);
  }
}
