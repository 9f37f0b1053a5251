/*
 * Supplies the bike-reservation sub-binding of a ticket body binding, which is obtained from a
 * Dagger provider each time get() runs and then read through its bikeReservation field.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import com.norladex.my_tickets.databinding.MyTicketsBodyBikeReservationBinding;
import com.norladex.my_tickets.databinding.MyTicketsBodyBinding;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReturnTicketViewHolderModule_ProvideOutboundMyTicketsBodyBikeReservationBindingFactory implements Factory<MyTicketsBodyBikeReservationBinding> {
  public final Provider<MyTicketsBodyBinding> bodyBindingProvider;

  public ReturnTicketViewHolderModule_ProvideOutboundMyTicketsBodyBikeReservationBindingFactory(Provider<MyTicketsBodyBinding> bodyBindingProvider) {
    this.bodyBindingProvider = bodyBindingProvider;
  }

  @Override
  public MyTicketsBodyBikeReservationBinding get() {
    // No binding is created here; the returned object is the one already held by the body binding,
    // so it refers to views inside that same body layout.
    return bodyBindingProvider.get().bikeReservation;
  }
}
