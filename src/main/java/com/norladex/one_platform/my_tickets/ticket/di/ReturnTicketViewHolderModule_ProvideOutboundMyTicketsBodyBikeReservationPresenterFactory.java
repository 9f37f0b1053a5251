/*
 * Assembles the bike-reservation presenter from a view and an interactions object, each supplied
 * by its own Dagger provider, and returns it through the TicketBikeReservationContract.Presenter
 * interface.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import com.norladex.one_platform.my_tickets.ticket.bike_reservation.TicketBikeReservationContract;
import com.norladex.one_platform.my_tickets.ticket.bike_reservation.TicketBikeReservationPresenter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReturnTicketViewHolderModule_ProvideOutboundMyTicketsBodyBikeReservationPresenterFactory implements Factory<TicketBikeReservationContract.Presenter> {
  public final Provider<TicketBikeReservationContract.View> viewProvider;

  /**
   * Supplies the TicketBikeReservationContract.Interactions object that becomes the presenter's
   * second constructor argument, after the view.
   */
  public final Provider<TicketBikeReservationContract.Interactions> interactionsProvider;

  public ReturnTicketViewHolderModule_ProvideOutboundMyTicketsBodyBikeReservationPresenterFactory(Provider<TicketBikeReservationContract.View> viewProvider, Provider<TicketBikeReservationContract.Interactions> interactionsProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public TicketBikeReservationContract.Presenter get() {
    // A new TicketBikeReservationPresenter is built on every call, and both providers are queried
    // at that moment.
    return new TicketBikeReservationPresenter(viewProvider.get(), interactionsProvider.get());
  }
}
