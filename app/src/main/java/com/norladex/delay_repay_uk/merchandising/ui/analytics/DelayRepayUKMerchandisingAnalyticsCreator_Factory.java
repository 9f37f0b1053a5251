/*
 * Builds DelayRepayUKMerchandisingAnalyticsCreator objects for Dagger by taking an AnalyticTracker
 * from the stored provider on each get() and passing it to the constructor through newInstance.
 * create wraps the provider in a new factory, so the graph keeps one factory while each get()
 * builds a fresh creator.
 */
package com.norladex.delay_repay_uk.merchandising.ui.analytics;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayRepayUKMerchandisingAnalyticsCreator_Factory implements Factory<DelayRepayUKMerchandisingAnalyticsCreator> {
  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public DelayRepayUKMerchandisingAnalyticsCreator_Factory(
      Provider<AnalyticTracker> analyticTrackerProvider) {
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public DelayRepayUKMerchandisingAnalyticsCreator get() {
    // The tracker is fetched at call time rather than when the factory is built, so the provider's
    // scoping decides whether creators share one tracker.
    return newInstance(analyticTrackerProvider.get());
  }

  public static DelayRepayUKMerchandisingAnalyticsCreator_Factory create(
      Provider<AnalyticTracker> analyticTrackerProvider) {
    return new DelayRepayUKMerchandisingAnalyticsCreator_Factory(analyticTrackerProvider);
  }

  public static DelayRepayUKMerchandisingAnalyticsCreator newInstance(
      AnalyticTracker analyticTracker) {
    return new DelayRepayUKMerchandisingAnalyticsCreator(analyticTracker);
  }
}
