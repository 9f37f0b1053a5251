/*
 * Assembles an EventToTicketEventMapper from three dependencies: a core-properties mapper, a
 * ticket-products mapper and a booking-flow context repository. The two mappers come from their
 * concrete factories and the repository from a plain provider. Each get() call queries all three
 * providers in constructor order.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper;

import com.norladex.firebase_analytics.booking_flow.AnalyticsBookingFlowContextRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventToTicketEventMapper_Factory implements Factory<EventToTicketEventMapper> {
  public final Provider corePropertiesMapperProvider;

  public final Provider ticketProductsMapperProvider;

  public final Provider bookingFlowContextRepositoryProvider;

  public EventToTicketEventMapper_Factory(
      EventToCorePropertiesMapperImpl_Factory corePropertiesMapperProvider,
      EventToTicketProductsMapperImpl_Factory ticketProductsMapperProvider,
      Provider bookingFlowContextRepositoryProvider) {
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.ticketProductsMapperProvider = ticketProductsMapperProvider;
    // The repository provider arrives as a bare Provider rather than a concrete factory, so
    // whoever supplies it decides how long its instances live.
    this.bookingFlowContextRepositoryProvider = bookingFlowContextRepositoryProvider;
  }

  @Override
  public final EventToTicketEventMapper get() {
    return new EventToTicketEventMapper((EventToCorePropertiesMapper) corePropertiesMapperProvider.get(), (EventToTicketProductsMapper) ticketProductsMapperProvider.get(), (AnalyticsBookingFlowContextRepository) bookingFlowContextRepositoryProvider.get());
  }
}
