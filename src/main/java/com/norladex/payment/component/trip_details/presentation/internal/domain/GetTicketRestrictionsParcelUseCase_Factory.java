/*
 * Builds GetTicketRestrictionsParcelUseCase objects. Each get() takes one use case that loads
 * itineraries with their products and one TicketRestrictionsParcelFactory, then hands both to a
 * new use case. Both dependencies come from concrete factories but are stored as providers, so
 * get() depends only on what each one yields.
 */
package com.norladex.payment.component.trip_details.presentation.internal.domain;

import com.norladex.one_platform.my_tickets.usecase.GetItinerariesWithProductsUseCase_Factory;
import com.norladex.one_platform.my_tickets.usecase.IGetItinerariesWithProductsUseCase;
import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsParcelFactory;
import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsParcelFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetTicketRestrictionsParcelUseCase_Factory implements Factory<GetTicketRestrictionsParcelUseCase> {
  /**
   * Stored under the interface type, so any provider of an IGetItinerariesWithProductsUseCase
   * would work here.
   */
  public final Provider<? extends IGetItinerariesWithProductsUseCase> itinerariesWithProductsProvider;

  public final Provider<TicketRestrictionsParcelFactory> ticketRestrictionsParcelFactoryProvider;

  public GetTicketRestrictionsParcelUseCase_Factory(
      GetItinerariesWithProductsUseCase_Factory itinerariesWithProductsProvider,
      TicketRestrictionsParcelFactory_Factory ticketRestrictionsParcelFactoryProvider) {
    this.itinerariesWithProductsProvider = itinerariesWithProductsProvider;
    this.ticketRestrictionsParcelFactoryProvider = ticketRestrictionsParcelFactoryProvider;
  }

  @Override
  public GetTicketRestrictionsParcelUseCase get() {
    // A fresh parcel factory and itineraries use case are fetched on every call.
    return new GetTicketRestrictionsParcelUseCase(itinerariesWithProductsProvider.get(), ticketRestrictionsParcelFactoryProvider.get());
  }
}
