/*
 * Supplies PromoCodeLockedInAnalyticsCreator instances to Dagger, built from an injected
 * AnalyticTracker provider. The provider is kept unresolved until get runs. get then fetches a
 * tracker and delegates to newInstance, which also lets callers build the creator by hand from a
 * tracker they already hold.
 */
package com.norladex.one_platform.journey_search_results.analytics;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PromoCodeLockedInAnalyticsCreator_Factory implements Factory<PromoCodeLockedInAnalyticsCreator> {
  /**
   * Kept as a Provider and not as a tracker, so the tracker is looked up only when a creator is
   * requested.
   */
  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public PromoCodeLockedInAnalyticsCreator_Factory(
      Provider<AnalyticTracker> analyticTrackerProvider) {
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public PromoCodeLockedInAnalyticsCreator get() {
    // Each call constructs a fresh creator; nothing is cached in this factory.
    return newInstance(analyticTrackerProvider.get());
  }

  public static PromoCodeLockedInAnalyticsCreator_Factory create(
      Provider<AnalyticTracker> analyticTrackerProvider) {
    return new PromoCodeLockedInAnalyticsCreator_Factory(analyticTrackerProvider);
  }

  public static PromoCodeLockedInAnalyticsCreator newInstance(AnalyticTracker analyticTracker) {
    return new PromoCodeLockedInAnalyticsCreator(analyticTracker);
  }
}
