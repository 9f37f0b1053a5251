/*
 * Creates the season ticket analytics creator from an event bus and an analytic tracker, in the
 * same way as the manage-my-booking analytics factory.
 */
package com.norladex.one_platform.my_tickets.ticket.season;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonAnalyticsCreator_Factory implements Factory<SeasonAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> trackerProvider;

  public SeasonAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider) {
    this.busProvider = busProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SeasonAnalyticsCreator get() {
    // The bus is fetched before the tracker, and both are fetched again on each call, with no
    // caching in this factory.
    return new SeasonAnalyticsCreator(busProvider.get(), trackerProvider.get());
  }
}
