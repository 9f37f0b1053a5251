/*
 * Builds a TicketClassDomainMapper from three collaborators: a service-extras mapper, a
 * ticket-types mapper and a price mapper. All three are produced fresh by their factories on each
 * get call, so nothing is shared between mappers returned from successive calls. The
 * service-extras factory in turn builds its own single-extra mapper, so one get call builds that
 * whole subtree.
 */
package com.norladex.ticket_options.v2.domain.mapper.ticket_class;

import com.norladex.ticket_options.v2.domain.mapper.PriceDomainMapper;
import com.norladex.ticket_options.v2.domain.mapper.PriceDomainMapper_Factory;
import com.norladex.ticket_options.v2.domain.mapper.ticket_option.TicketTypesDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketClassDomainMapper_Factory implements Factory<TicketClassDomainMapper> {
  public final Provider<ServiceExtrasDomainMapper> serviceExtrasMapperProvider;

  /**
   * Held as the concrete ticket-types factory rather than as a Provider, unlike its two siblings.
   */
  public final TicketTypesDomainMapper_Factory ticketTypesMapperProvider;

  public final Provider<PriceDomainMapper> priceMapperProvider;

  public TicketClassDomainMapper_Factory(
      ServiceExtrasDomainMapper_Factory serviceExtrasMapperProvider,
      TicketTypesDomainMapper_Factory ticketTypesMapperProvider,
      PriceDomainMapper_Factory priceMapperProvider) {
    this.serviceExtrasMapperProvider = serviceExtrasMapperProvider;
    this.ticketTypesMapperProvider = ticketTypesMapperProvider;
    this.priceMapperProvider = priceMapperProvider;
  }

  @Override
  public TicketClassDomainMapper get() {
    // Java evaluates arguments left to right, so the service-extras, ticket-types and price
    // mappers are built in that order; the order must match the mapper's constructor parameters.
    return new TicketClassDomainMapper(serviceExtrasMapperProvider.get(), ticketTypesMapperProvider.get(), priceMapperProvider.get());
  }
}
