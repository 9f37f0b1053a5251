/*
 * Builds DeeplinkAnalyticsCreator objects for Dagger, taking the AnalyticTracker from a provider
 * at the moment each creator is requested rather than when this factory is made.
 */
package com.norladex.one_platform.deeplink.analytics;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeeplinkAnalyticsCreator_Factory implements Factory<DeeplinkAnalyticsCreator> {
  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public DeeplinkAnalyticsCreator_Factory(Provider<AnalyticTracker> analyticTrackerProvider) {
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  /**
   * Asks the provider for a tracker on every call and builds a new creator each time; this factory
   * keeps no instance between calls.
   */
  @Override
  public DeeplinkAnalyticsCreator get() {
    return newInstance(analyticTrackerProvider.get());
  }

  public static DeeplinkAnalyticsCreator_Factory create(
      Provider<AnalyticTracker> analyticTrackerProvider) {
    return new DeeplinkAnalyticsCreator_Factory(analyticTrackerProvider);
  }

  /**
   * Skips the provider so a caller can pass a tracker it already holds.
   */
  public static DeeplinkAnalyticsCreator newInstance(AnalyticTracker analyticTracker) {
    return new DeeplinkAnalyticsCreator(analyticTracker);
  }
}
