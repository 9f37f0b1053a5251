/*
 * Builds a BookingFlowAnalyticsTracker from two injected providers, one for the analytic tracker
 * and one for the booking-flow context repository. The providers are stored at construction and
 * only consulted when get() runs.
 */
package com.norladex.ticket_options.v2.presentation.analytics.booking_flow;

import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.firebase_analytics.booking_flow.AnalyticsBookingFlowContextRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BookingFlowAnalyticsTracker_Factory implements Factory<BookingFlowAnalyticsTracker> {
  public final Provider<AnalyticTracker> trackerProvider;

  public final Provider<AnalyticsBookingFlowContextRepository> repositoryProvider;

  public BookingFlowAnalyticsTracker_Factory(Provider<AnalyticTracker> trackerProvider,
      Provider<AnalyticsBookingFlowContextRepository> repositoryProvider) {
    this.trackerProvider = trackerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BookingFlowAnalyticsTracker get() {
    // Each call asks both providers again and constructs a new tracker, tracker argument first and
    // repository second. Whether trackers share their dependencies depends on what the providers
    // return.
    return new BookingFlowAnalyticsTracker(trackerProvider.get(), repositoryProvider.get());
  }
}
