/*
 * Builds a ClearBookingFlowContextUseCase for Dagger from an analytics booking-flow repository and
 * a booking-flow context repository, each taken from a provider fixed at construction. Each get
 * call asks both providers again, so whether instances are shared depends on how those providers
 * are scoped.
 */
package com.norladex.ticket_options.v1.ticket_options.domain;

import com.norladex.firebase_analytics.booking_flow.AnalyticsBookingFlowContextRepository;
import com.norladex.one_platform.analytics.new_analytics.IBookingFlowContextRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ClearBookingFlowContextUseCase_Factory implements Factory<ClearBookingFlowContextUseCase> {
  public final Provider<AnalyticsBookingFlowContextRepository> analyticsRepositoryProvider;

  public final Provider<IBookingFlowContextRepository> bookingFlowContextRepositoryProvider;

  public ClearBookingFlowContextUseCase_Factory(
      Provider<AnalyticsBookingFlowContextRepository> analyticsRepositoryProvider,
      Provider<IBookingFlowContextRepository> bookingFlowContextRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    this.bookingFlowContextRepositoryProvider = bookingFlowContextRepositoryProvider;
  }

  @Override
  public ClearBookingFlowContextUseCase get() {
    // The analytics repository must come first, matching the use case's constructor order.
    return new ClearBookingFlowContextUseCase(
        analyticsRepositoryProvider.get(), bookingFlowContextRepositoryProvider.get());
  }
}
