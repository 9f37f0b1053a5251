/*
 * Supplies ConnectingTrainBannerAnalyticsCreator instances, each built around the AnalyticTracker
 * that the stored provider returns at call time.
 */
package com.norladex.live_tracker.connecting_train_banner.analytics;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConnectingTrainBannerAnalyticsCreator_Factory implements Factory<ConnectingTrainBannerAnalyticsCreator> {
  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public ConnectingTrainBannerAnalyticsCreator_Factory(Provider<AnalyticTracker> analyticTrackerProvider) {
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public ConnectingTrainBannerAnalyticsCreator get() {
    // A new creator object is constructed on every get(), even if the tracker provider hands back
    // the same tracker each time.
    return new ConnectingTrainBannerAnalyticsCreator(analyticTrackerProvider.get());
  }
}
