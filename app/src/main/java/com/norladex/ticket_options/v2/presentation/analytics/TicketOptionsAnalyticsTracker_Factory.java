/*
 * Constructs TicketOptionsAnalyticsTracker objects for Dagger, combining an analytics tracker, a
 * booking-flow analytics tracker and a string resource source, each fetched from its provider per
 * get().
 */
package com.norladex.ticket_options.v2.presentation.analytics;

import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.ticket_options.v2.presentation.analytics.booking_flow.BookingFlowAnalyticsTracker_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketOptionsAnalyticsTracker_Factory implements Factory<TicketOptionsAnalyticsTracker> {
  public final Provider<AnalyticTracker> analyticTrackerProvider;

  /**
   * Typed as the concrete factory rather than a Provider, so each get() delegates to that
   * factory's own get() for the booking-flow tracker.
   */
  public final BookingFlowAnalyticsTracker_Factory bookingFlowAnalyticsTrackerProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public TicketOptionsAnalyticsTracker_Factory(Provider<AnalyticTracker> analyticTrackerProvider,
      BookingFlowAnalyticsTracker_Factory bookingFlowAnalyticsTrackerProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.analyticTrackerProvider = analyticTrackerProvider;
    this.bookingFlowAnalyticsTrackerProvider = bookingFlowAnalyticsTrackerProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public TicketOptionsAnalyticsTracker get() {
    // Arguments are passed positionally, so their order must stay in step with the tracker's
    // constructor parameters.
    return new TicketOptionsAnalyticsTracker(analyticTrackerProvider.get(), bookingFlowAnalyticsTrackerProvider.get(), stringResourceProvider.get());
  }
}
