/*
 * Supplies TicketSelectionPageEntryOrchestrator objects to Dagger by pairing a booking-flow event
 * mapper with an analytics wrapper. create() and the constructor only keep the two providers. No
 * dependency is fetched until get(), which reads both providers and hands the values to
 * newInstance().
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.BookingFlowEventMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketSelectionPageEntryOrchestrator_Factory implements Factory<TicketSelectionPageEntryOrchestrator> {
  private final Provider<BookingFlowEventMapper> bookingFlowEventMapperProvider;

  private final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public TicketSelectionPageEntryOrchestrator_Factory(
      Provider<BookingFlowEventMapper> bookingFlowEventMapperProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider) {
    this.bookingFlowEventMapperProvider = bookingFlowEventMapperProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public TicketSelectionPageEntryOrchestrator get() {
    // Java evaluates arguments left to right, so on every call the mapper provider is queried
    // before the analytics-wrapper provider.
    return newInstance(bookingFlowEventMapperProvider.get(), analyticsWrapperProvider.get());
  }

  public static TicketSelectionPageEntryOrchestrator_Factory create(
      Provider<BookingFlowEventMapper> bookingFlowEventMapperProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider) {
    return new TicketSelectionPageEntryOrchestrator_Factory(bookingFlowEventMapperProvider, analyticsWrapperProvider);
  }

  /**
   * Each call makes a new orchestrator, and the arguments follow the constructor's order of mapper
   * first, then wrapper.
   */
  public static TicketSelectionPageEntryOrchestrator newInstance(BookingFlowEventMapper bookingFlowEventMapper,
      AnalyticsWrapper analyticsWrapper) {
    return new TicketSelectionPageEntryOrchestrator(bookingFlowEventMapper, analyticsWrapper);
  }
}
