/*
 * Builds a TicketClassesDomainMapper around one TicketClassDomainMapper, so each get call rebuilds
 * the full ticket-class mapper chain beneath it.
 */
package com.norladex.ticket_options.v2.domain.mapper.ticket_class;

import dagger.internal.Factory;

public final class TicketClassesDomainMapper_Factory implements Factory<TicketClassesDomainMapper> {
  public final TicketClassDomainMapper_Factory ticketClassMapperProvider;

  public TicketClassesDomainMapper_Factory(
      TicketClassDomainMapper_Factory ticketClassMapperProvider) {
    this.ticketClassMapperProvider = ticketClassMapperProvider;
  }

  @Override
  public TicketClassesDomainMapper get() {
    // The inner factory's get runs here, not at construction time.
    return new TicketClassesDomainMapper(ticketClassMapperProvider.get());
  }
}
