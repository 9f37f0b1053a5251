/*
 * Dagger factory for ItineraryDomainToTicketModelMapper, which receives single, return and failed
 * ticket mappers plus a ticket slot content mapper. Each get() calls all four providers, so every
 * returned mapper gets freshly built sub-mappers whenever those factories create new objects.
 */
package com.norladex.one_platform.my_tickets.ticket;

import com.norladex.one_platform.my_tickets.ticket.body.partnerships.ItineraryDomainToTicketSlotContentMapper;
import com.norladex.one_platform.my_tickets.ticket.body.partnerships.ItineraryDomainToTicketSlotContentMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ItineraryDomainToTicketModelMapper_Factory implements Factory<ItineraryDomainToTicketModelMapper> {
  /**
   * The three ticket mapper factories are held by their concrete types, while the slot content
   * factory is stored as a Provider of its mapper type.
   */
  public final ItineraryDomainToSingleTicketModelMapper_Factory singleMapperProvider;

  public final ItineraryDomainToReturnTicketModelMapper_Factory returnMapperProvider;

  public final ItineraryDomainToFailedTicketModelMapper_Factory failedMapperProvider;

  public final Provider<ItineraryDomainToTicketSlotContentMapper> slotContentMapperProvider;

  public ItineraryDomainToTicketModelMapper_Factory(
          ItineraryDomainToSingleTicketModelMapper_Factory singleMapperProvider,
          ItineraryDomainToReturnTicketModelMapper_Factory returnMapperProvider,
          ItineraryDomainToFailedTicketModelMapper_Factory failedMapperProvider, ItineraryDomainToTicketSlotContentMapper_Factory slotContentMapperProvider) {
    this.singleMapperProvider = singleMapperProvider;
    this.returnMapperProvider = returnMapperProvider;
    this.failedMapperProvider = failedMapperProvider;
    this.slotContentMapperProvider = slotContentMapperProvider;
  }

  @Override
  public ItineraryDomainToTicketModelMapper get() {
    return new ItineraryDomainToTicketModelMapper(singleMapperProvider.get(), returnMapperProvider.get(), failedMapperProvider.get(), slotContentMapperProvider.get());
  }
}
