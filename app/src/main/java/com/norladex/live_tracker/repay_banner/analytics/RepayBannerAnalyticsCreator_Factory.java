/*
 * Supplies RepayBannerAnalyticsCreator instances to Dagger, wiring each one to an AnalyticTracker
 * taken from the injected provider.
 */
package com.norladex.live_tracker.repay_banner.analytics;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RepayBannerAnalyticsCreator_Factory implements Factory<RepayBannerAnalyticsCreator> {
  public final Provider<AnalyticTracker> trackerProvider;

  public RepayBannerAnalyticsCreator_Factory(Provider<AnalyticTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public RepayBannerAnalyticsCreator get() {
    // The tracker is fetched when get() runs, not when the factory is built, so each call makes a
    // new creator.
    return new RepayBannerAnalyticsCreator(trackerProvider.get());
  }
}
