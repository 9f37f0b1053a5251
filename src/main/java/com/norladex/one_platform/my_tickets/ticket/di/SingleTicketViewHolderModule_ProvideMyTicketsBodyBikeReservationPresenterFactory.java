/*
 * Creates the bike reservation presenter from a view provider and an interactions provider. Each
 * get() asks both providers again and builds a new TicketBikeReservationPresenter. If the view
 * provider is unscoped, the presenter gets its own view instance, separate from any view injected
 * elsewhere.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import com.norladex.one_platform.my_tickets.ticket.bike_reservation.TicketBikeReservationContract;
import com.norladex.one_platform.my_tickets.ticket.bike_reservation.TicketBikeReservationPresenter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SingleTicketViewHolderModule_ProvideMyTicketsBodyBikeReservationPresenterFactory implements Factory<TicketBikeReservationContract.Presenter> {
  public final Provider<TicketBikeReservationContract.View> viewProvider;

  public final Provider<TicketBikeReservationContract.Interactions> interactionsProvider;

  public SingleTicketViewHolderModule_ProvideMyTicketsBodyBikeReservationPresenterFactory(
      Provider<TicketBikeReservationContract.View> viewProvider,
      Provider<TicketBikeReservationContract.Interactions> interactionsProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public TicketBikeReservationContract.Presenter get() {
    // The view comes first and the interactions second, matching the constructor's parameter
    // order.
    return new TicketBikeReservationPresenter(viewProvider.get(), interactionsProvider.get());
  }
}
