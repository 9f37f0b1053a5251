/*
 * Supplies a FavouritesNotificationsAnalyticsCreator by asking the stored provider for an
 * AnalyticTracker on each get() call and passing it to a new creator, so each call yields a
 * separate instance.
 */
package com.norladex.favourites.analytics;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavouritesNotificationsAnalyticsCreator_Factory implements Factory<FavouritesNotificationsAnalyticsCreator> {
  public final Provider analyticTrackerProvider;

  public FavouritesNotificationsAnalyticsCreator_Factory(
      Provider analyticTrackerProvider) {
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public final FavouritesNotificationsAnalyticsCreator get() {
    return new FavouritesNotificationsAnalyticsCreator((AnalyticTracker) analyticTrackerProvider.get());
  }
}
