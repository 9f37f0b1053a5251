/*
 * Builds a TicketTypesDomainMapper wrapping one TicketTypeDomainMapper, obtained from the held
 * factory each time get runs, so no inner mapper is shared between results.
 */
package com.norladex.ticket_options.v2.domain.mapper.ticket_option;

import dagger.internal.Factory;

public final class TicketTypesDomainMapper_Factory implements Factory<TicketTypesDomainMapper> {
  public final TicketTypeDomainMapper_Factory ticketTypeMapperProvider;

  public TicketTypesDomainMapper_Factory(
      TicketTypeDomainMapper_Factory ticketTypeMapperProvider) {
    this.ticketTypeMapperProvider = ticketTypeMapperProvider;
  }

  @Override
  public TicketTypesDomainMapper get() {
    return new TicketTypesDomainMapper(ticketTypeMapperProvider.get());
  }
}
