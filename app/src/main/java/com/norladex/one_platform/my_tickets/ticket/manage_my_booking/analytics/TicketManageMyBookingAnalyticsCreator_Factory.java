/*
 * Builds the manage-my-booking analytics creator for Dagger from an event bus and an analytic
 * tracker, each taken from its own provider.
 */
package com.norladex.one_platform.my_tickets.ticket.manage_my_booking.analytics;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketManageMyBookingAnalyticsCreator_Factory implements Factory<TicketManageMyBookingAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> trackerProvider;

  public TicketManageMyBookingAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider) {
    this.busProvider = busProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public TicketManageMyBookingAnalyticsCreator get() {
    // Both providers are asked on every call, so each creator gets whatever instances those
    // providers hand out at that moment; nothing is cached here.
    return new TicketManageMyBookingAnalyticsCreator(busProvider.get(), trackerProvider.get());
  }
}
