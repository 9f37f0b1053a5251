/*
 * Builds a BasketAnalyticsCreator around an AnalyticTracker that is taken from the provider on
 * each get() call, so every creator receives whatever that provider returns at that moment.
 */
package com.norladex.basket.analytics;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BasketAnalyticsCreator_Factory implements Factory<BasketAnalyticsCreator> {
  public final Provider<AnalyticTracker> trackerProvider;

  public BasketAnalyticsCreator_Factory(Provider<AnalyticTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public BasketAnalyticsCreator get() {
    return new BasketAnalyticsCreator(trackerProvider.get());
  }
}
