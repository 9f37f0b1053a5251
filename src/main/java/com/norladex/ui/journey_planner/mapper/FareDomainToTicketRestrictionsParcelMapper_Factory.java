/*
 * Builds a FareDomainToTicketRestrictionsParcelMapper whose single dependency is a
 * TicketRestrictionsParcelFactory obtained on each get() call.
 */
package com.norladex.ui.journey_planner.mapper;

import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsParcelFactory;
import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsParcelFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FareDomainToTicketRestrictionsParcelMapper_Factory implements Factory<FareDomainToTicketRestrictionsParcelMapper> {
  public final Provider<TicketRestrictionsParcelFactory> ticketRestrictionsParcelFactoryProvider;

  /**
   * The parameter is the concrete TicketRestrictionsParcelFactory_Factory, but it is stored under
   * the wider Provider type, which compiles only because that factory is a Provider of
   * TicketRestrictionsParcelFactory.
   */
  public FareDomainToTicketRestrictionsParcelMapper_Factory(
      TicketRestrictionsParcelFactory_Factory ticketRestrictionsParcelFactoryProvider) {
    this.ticketRestrictionsParcelFactoryProvider = ticketRestrictionsParcelFactoryProvider;
  }

  @Override
  public FareDomainToTicketRestrictionsParcelMapper get() {
    return new FareDomainToTicketRestrictionsParcelMapper(ticketRestrictionsParcelFactoryProvider.get());
  }
}
