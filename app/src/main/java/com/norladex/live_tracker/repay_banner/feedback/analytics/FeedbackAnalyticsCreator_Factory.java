/*
 * Produces a FeedbackAnalyticsCreator on each get() call, wiring in whatever AnalyticTracker the
 * stored provider returns at that moment.
 */
package com.norladex.live_tracker.repay_banner.feedback.analytics;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FeedbackAnalyticsCreator_Factory implements Factory<FeedbackAnalyticsCreator> {
  public final Provider<AnalyticTracker> trackerProvider;

  public FeedbackAnalyticsCreator_Factory(Provider<AnalyticTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public FeedbackAnalyticsCreator get() {
    // The tracker is fetched here rather than in the constructor, so the provider is consulted
    // once for each creator built.
    return new FeedbackAnalyticsCreator(trackerProvider.get());
  }
}
