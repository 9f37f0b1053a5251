/*
 * Wires an EventToBookingFlowEventMapper from the booking-flow context repository, a core
 * properties mapper, an add-on container mapper and a ticket products mapper. All four are fetched
 * from their providers each time get() runs, and the booking-flow mapper combines them.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper;

import com.norladex.firebase_analytics.booking_flow.AnalyticsBookingFlowContextRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventToBookingFlowEventMapper_Factory implements Factory<EventToBookingFlowEventMapper> {
  /**
   * Raw provider for the repository; nothing checks its type until get() casts the result.
   */
  public final Provider repositoryProvider;

  public final Provider corePropertiesMapperProvider;

  public final EventToAddOnContainerMapperImpl_Factory addOnContainerMapperFactory;

  public final Provider ticketProductsMapperProvider;

  public EventToBookingFlowEventMapper_Factory(
      Provider repositoryProvider,
      EventToCorePropertiesMapperImpl_Factory corePropertiesMapperProvider,
      EventToAddOnContainerMapperImpl_Factory addOnContainerMapperFactory,
      EventToTicketProductsMapperImpl_Factory ticketProductsMapperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.addOnContainerMapperFactory = addOnContainerMapperFactory;
    this.ticketProductsMapperProvider = ticketProductsMapperProvider;
  }

  @Override
  public EventToBookingFlowEventMapper get() {
    // Arguments are fetched left to right, repository first; each call creates a new mapper, and
    // any cast throws ClassCastException if its factory returns another type.
    return new EventToBookingFlowEventMapper((AnalyticsBookingFlowContextRepository) repositoryProvider.get(), (EventToCorePropertiesMapper) corePropertiesMapperProvider.get(), (EventToAddOnProductsContainerMapper) addOnContainerMapperFactory.get(), (EventToTicketProductsMapper) ticketProductsMapperProvider.get());
  }
}
