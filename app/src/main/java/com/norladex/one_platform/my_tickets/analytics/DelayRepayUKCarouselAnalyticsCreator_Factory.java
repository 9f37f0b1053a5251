/*
 * Builds DelayRepayUKCarouselAnalyticsCreator objects from an AnalyticTracker that it obtains
 * through a stored Provider. create() wraps the given provider in a new factory. get() asks that
 * provider for a tracker on each call. newInstance() serves callers that already hold a tracker.
 */
package com.norladex.one_platform.my_tickets.analytics;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayRepayUKCarouselAnalyticsCreator_Factory implements Factory<DelayRepayUKCarouselAnalyticsCreator> {
  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public DelayRepayUKCarouselAnalyticsCreator_Factory(
      Provider<AnalyticTracker> analyticTrackerProvider) {
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public DelayRepayUKCarouselAnalyticsCreator get() {
    // The tracker is fetched here and not in the constructor, so a null or failing provider only
    // shows up when get() runs.
    return newInstance(analyticTrackerProvider.get());
  }

  public static DelayRepayUKCarouselAnalyticsCreator_Factory create(
      Provider<AnalyticTracker> analyticTrackerProvider) {
    return new DelayRepayUKCarouselAnalyticsCreator_Factory(analyticTrackerProvider);
  }

  public static DelayRepayUKCarouselAnalyticsCreator newInstance(AnalyticTracker analyticTracker) {
    return new DelayRepayUKCarouselAnalyticsCreator(analyticTracker);
  }
}
