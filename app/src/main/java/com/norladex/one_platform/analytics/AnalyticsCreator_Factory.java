/*
 * Builds AnalyticsCreator objects for Dagger: create wraps a Provider of AnalyticTracker in a
 * factory, and each get call asks that provider for a tracker and passes it to newInstance, which
 * calls the constructor.
 */
package com.norladex.one_platform.analytics;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsCreator_Factory implements Factory<AnalyticsCreator> {
  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public AnalyticsCreator_Factory(Provider<AnalyticTracker> analyticTrackerProvider) {
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  /**
   * Fetches the tracker on every call, so whether separate instances share one tracker depends on
   * how the injected Provider is bound.
   */
  @Override
  public AnalyticsCreator get() {
    return newInstance(analyticTrackerProvider.get());
  }

  public static AnalyticsCreator_Factory create(Provider<AnalyticTracker> analyticTrackerProvider) {
    return new AnalyticsCreator_Factory(analyticTrackerProvider);
  }

  public static AnalyticsCreator newInstance(AnalyticTracker analyticTracker) {
    return new AnalyticsCreator(analyticTracker);
  }
}
