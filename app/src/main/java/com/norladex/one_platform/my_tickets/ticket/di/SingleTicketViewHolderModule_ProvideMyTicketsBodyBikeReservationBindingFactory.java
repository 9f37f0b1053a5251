/*
 * Exposes the bike reservation section of the ticket body as its own injectable binding. get()
 * asks the body binding provider for a MyTicketsBodyBinding and returns its bikeReservation field,
 * so nothing is inflated or searched for here.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import com.norladex.my_tickets.databinding.MyTicketsBodyBikeReservationBinding;
import com.norladex.my_tickets.databinding.MyTicketsBodyBinding;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SingleTicketViewHolderModule_ProvideMyTicketsBodyBikeReservationBindingFactory implements Factory<MyTicketsBodyBikeReservationBinding> {
  public final Provider<MyTicketsBodyBinding> bodyBindingProvider;

  public SingleTicketViewHolderModule_ProvideMyTicketsBodyBikeReservationBindingFactory(
      Provider<MyTicketsBodyBinding> bodyBindingProvider) {
    this.bodyBindingProvider = bodyBindingProvider;
  }

  @Override
  public MyTicketsBodyBikeReservationBinding get() {
    // The child binding returned belongs to whichever body binding this call obtained; if the body
    // provider binds afresh on each call, so does this one.
    return bodyBindingProvider.get().bikeReservation;
  }
}
