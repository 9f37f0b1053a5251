/*
 * Supplies SafePointAnalyticsReportCreator instances to Dagger by the same route as the home
 * creator: get() takes an AnalyticTracker from the provider and passes it to newInstance, which
 * runs the constructor. create() only stores the provider, so no tracker is obtained until get()
 * runs.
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
public final class SafePointAnalyticsReportCreator_Factory implements Factory<SafePointAnalyticsReportCreator> {
  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public SafePointAnalyticsReportCreator_Factory(Provider<AnalyticTracker> analyticTrackerProvider) {
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public SafePointAnalyticsReportCreator get() {
    // A new creator is made on every call; whether the tracker itself is shared depends on how its
    // provider is bound.
    return newInstance(analyticTrackerProvider.get());
  }

  public static SafePointAnalyticsReportCreator_Factory create(
      Provider<AnalyticTracker> analyticTrackerProvider) {
    return new SafePointAnalyticsReportCreator_Factory(analyticTrackerProvider);
  }

  public static SafePointAnalyticsReportCreator newInstance(AnalyticTracker analyticTracker) {
    return new SafePointAnalyticsReportCreator(analyticTracker);
  }
}
