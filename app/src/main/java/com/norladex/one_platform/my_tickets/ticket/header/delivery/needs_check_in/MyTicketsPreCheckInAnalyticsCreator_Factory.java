/*
 * Builds MyTicketsPreCheckInAnalyticsCreator objects for Dagger from an event bus and an analytics
 * tracker, which it pulls from the two providers held in its fields.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.needs_check_in;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyTicketsPreCheckInAnalyticsCreator_Factory implements Factory<MyTicketsPreCheckInAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> trackerProvider;

  public MyTicketsPreCheckInAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider) {
    this.busProvider = busProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public MyTicketsPreCheckInAnalyticsCreator get() {
    // Both providers are queried on every call, bus first and then tracker, so whether those
    // objects are reused is up to the providers.
    return new MyTicketsPreCheckInAnalyticsCreator(busProvider.get(), trackerProvider.get());
  }
}
