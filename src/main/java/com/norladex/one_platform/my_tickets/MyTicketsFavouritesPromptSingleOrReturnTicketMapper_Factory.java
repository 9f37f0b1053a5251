/*
 * Builds a MyTicketsFavouritesPromptSingleOrReturnTicketMapper that wraps an
 * ItineraryDomainToTicketModelMapper. The constructor requires the concrete
 * ItineraryDomainToTicketModelMapper_Factory but stores it as a Provider, whose get supplies that
 * mapper on every call.
 */
package com.norladex.one_platform.my_tickets;

import com.norladex.one_platform.my_tickets.ticket.ItineraryDomainToTicketModelMapper;
import com.norladex.one_platform.my_tickets.ticket.ItineraryDomainToTicketModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyTicketsFavouritesPromptSingleOrReturnTicketMapper_Factory implements Factory<MyTicketsFavouritesPromptSingleOrReturnTicketMapper> {
  /**
   * A Dagger Factory is a Provider, so the concrete factory argument fits this field.
   */
  public final Provider<ItineraryDomainToTicketModelMapper> mapperProvider;

  public MyTicketsFavouritesPromptSingleOrReturnTicketMapper_Factory(
      ItineraryDomainToTicketModelMapper_Factory mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public final MyTicketsFavouritesPromptSingleOrReturnTicketMapper get() {
    return new MyTicketsFavouritesPromptSingleOrReturnTicketMapper(mapperProvider.get());
  }
}
