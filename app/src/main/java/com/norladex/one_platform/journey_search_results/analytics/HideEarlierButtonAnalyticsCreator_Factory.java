/*
 * Dagger factory that builds a HideEarlierButtonAnalyticsCreator from an AnalyticTracker supplied
 * by a provider.
 */
package com.norladex.one_platform.journey_search_results.analytics;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HideEarlierButtonAnalyticsCreator_Factory implements Factory<HideEarlierButtonAnalyticsCreator> {
  /**
   * A provider is stored instead of a tracker, so the tracker is resolved on each get() call
   * rather than when this factory is made.
   */
  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public HideEarlierButtonAnalyticsCreator_Factory(Provider<AnalyticTracker> analyticTrackerProvider) {
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public HideEarlierButtonAnalyticsCreator get() {
    return newInstance(analyticTrackerProvider.get());
  }

  public static HideEarlierButtonAnalyticsCreator_Factory create(Provider<AnalyticTracker> analyticTrackerProvider) {
    return new HideEarlierButtonAnalyticsCreator_Factory(analyticTrackerProvider);
  }

  /**
   * Static path for callers that already hold a tracker; get() goes through it, so both paths
   * construct the creator the same way.
   */
  public static HideEarlierButtonAnalyticsCreator newInstance(AnalyticTracker analyticTracker) {
    return new HideEarlierButtonAnalyticsCreator(analyticTracker);
  }
}
