/*
 * Builds ReturnTicketProductsMapper objects, each wrapping a ticket product mapper obtained from
 * the stored TicketProductMapper_Factory. That factory is fixed at construction, and this class
 * offers no shared singleton through create().
 */
package com.norladex.ticket_options.v2.presentation.analytics.booking_flow.mappers;

import dagger.internal.Factory;

public final class ReturnTicketProductsMapper_Factory implements Factory<ReturnTicketProductsMapper> {
  public final TicketProductMapper_Factory ticketProductMapperProvider;

  public ReturnTicketProductsMapper_Factory(
      TicketProductMapper_Factory ticketProductMapperProvider) {
    this.ticketProductMapperProvider = ticketProductMapperProvider;
  }

  @Override
  public ReturnTicketProductsMapper get() {
    // The inner mapper is requested anew on every call rather than once at construction.
    return new ReturnTicketProductsMapper(ticketProductMapperProvider.get());
  }
}
