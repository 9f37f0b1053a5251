/*
 * Builds a FavouritesAnalyticsCreator for Dagger, taking a bus and an analytic tracker from two
 * providers each time get() is called.
 */
package com.norladex.favourites.analytics;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavouritesAnalyticsCreator_Factory implements Factory<FavouritesAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public FavouritesAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<AnalyticTracker> analyticTrackerProvider) {
    this.busProvider = busProvider;
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public FavouritesAnalyticsCreator get() {
    // Both providers are asked afresh on each call, bus first and then tracker, and a new creator
    // is constructed every time; whether the bus or tracker instances are shared depends on how
    // those providers are scoped.
    return new FavouritesAnalyticsCreator(busProvider.get(), analyticTrackerProvider.get());
  }
}
