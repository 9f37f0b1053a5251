/*
 * Builds SingleOpenReturnTicketProductsMapper objects. Each one wraps a ticket product mapper
 * fetched from the stored TicketProductMapper_Factory at the moment get() runs.
 */
package com.norladex.ticket_options.v2.presentation.analytics.booking_flow.mappers;

import dagger.internal.Factory;

public final class SingleOpenReturnTicketProductsMapper_Factory implements Factory<SingleOpenReturnTicketProductsMapper> {
  public final TicketProductMapper_Factory ticketProductMapperProvider;

  public SingleOpenReturnTicketProductsMapper_Factory(
      TicketProductMapper_Factory ticketProductMapperProvider) {
    this.ticketProductMapperProvider = ticketProductMapperProvider;
  }

  @Override
  public SingleOpenReturnTicketProductsMapper get() {
    // The inner mapper is requested on each call. Whether two products mappers end up sharing one
    // depends on the stored factory.
    return new SingleOpenReturnTicketProductsMapper(ticketProductMapperProvider.get());
  }
}
