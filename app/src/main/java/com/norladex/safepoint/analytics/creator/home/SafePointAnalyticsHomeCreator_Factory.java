/*
 * Supplies SafePointAnalyticsHomeCreator objects to Dagger, injecting an AnalyticTracker into
 * each. create wraps a tracker Provider in a new factory. get asks that Provider for a tracker and
 * hands it to newInstance for construction.
 */
package com.norladex.safepoint.analytics.creator.home;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SafePointAnalyticsHomeCreator_Factory implements Factory<SafePointAnalyticsHomeCreator> {
  public final Provider<AnalyticTracker> trackerProvider;

  public SafePointAnalyticsHomeCreator_Factory(Provider<AnalyticTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SafePointAnalyticsHomeCreator get() {
    return newInstance(trackerProvider.get());
  }

  public static SafePointAnalyticsHomeCreator_Factory create(
      Provider<AnalyticTracker> trackerProvider) {
    return new SafePointAnalyticsHomeCreator_Factory(trackerProvider);
  }

  // Can be called on its own when a tracker is already at hand, bypassing the Provider.
  public static SafePointAnalyticsHomeCreator newInstance(AnalyticTracker tracker) {
    return new SafePointAnalyticsHomeCreator(tracker);
  }
}
