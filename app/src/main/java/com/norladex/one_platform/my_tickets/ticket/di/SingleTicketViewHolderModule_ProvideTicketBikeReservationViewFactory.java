/*
 * Assembles the bike reservation view from two separately injected bindings: the bike reservation
 * section and the timeline section. Only the two providers given to the constructor are used. Each
 * get() builds a new TicketBikeReservationView around their current results.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import com.norladex.my_tickets.databinding.MyTicketsBodyBikeReservationBinding;
import com.norladex.my_tickets.databinding.OnePlatformMyTicketsTimelineBinding;
import com.norladex.one_platform.my_tickets.ticket.bike_reservation.TicketBikeReservationContract;
import com.norladex.one_platform.my_tickets.ticket.bike_reservation.TicketBikeReservationView;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SingleTicketViewHolderModule_ProvideTicketBikeReservationViewFactory implements Factory<TicketBikeReservationContract.View> {
  /**
   * Source of the bike reservation section; read first in get().
   */
  public final Provider<MyTicketsBodyBikeReservationBinding> bikeReservationBindingProvider;

  /**
   * Source of the timeline section that the view is given alongside the bike reservation section.
   */
  public final Provider<OnePlatformMyTicketsTimelineBinding> timelineBindingProvider;

  public SingleTicketViewHolderModule_ProvideTicketBikeReservationViewFactory(
      Provider<MyTicketsBodyBikeReservationBinding> bikeReservationBindingProvider,
      Provider<OnePlatformMyTicketsTimelineBinding> timelineBindingProvider) {
    this.bikeReservationBindingProvider = bikeReservationBindingProvider;
    this.timelineBindingProvider = timelineBindingProvider;
  }

  @Override
  public TicketBikeReservationContract.View get() {
    // The constructor takes the bike reservation binding first and the timeline binding second,
    // matching the order of the fields.
    return new TicketBikeReservationView(bikeReservationBindingProvider.get(), timelineBindingProvider.get());
  }
}
