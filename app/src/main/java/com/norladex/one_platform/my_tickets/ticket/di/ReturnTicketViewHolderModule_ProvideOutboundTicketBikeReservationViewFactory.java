/*
 * Builds the bike-reservation view for a ticket from two bindings, one for the bike-reservation
 * section and one for the timeline, each pulled from its own Dagger provider when get() is called.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import com.norladex.my_tickets.databinding.MyTicketsBodyBikeReservationBinding;
import com.norladex.my_tickets.databinding.OnePlatformMyTicketsTimelineBinding;
import com.norladex.one_platform.my_tickets.ticket.bike_reservation.TicketBikeReservationContract;
import com.norladex.one_platform.my_tickets.ticket.bike_reservation.TicketBikeReservationView;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReturnTicketViewHolderModule_ProvideOutboundTicketBikeReservationViewFactory implements Factory<TicketBikeReservationContract.View> {
  /**
   * The binding for the bike-reservation section; it becomes the first constructor argument of the
   * view.
   */
  public final Provider<MyTicketsBodyBikeReservationBinding> bindingProvider;

  /**
   * The timeline binding; it becomes the second constructor argument of the view.
   */
  public final Provider<OnePlatformMyTicketsTimelineBinding> timelineBindingProvider;

  public ReturnTicketViewHolderModule_ProvideOutboundTicketBikeReservationViewFactory(Provider<MyTicketsBodyBikeReservationBinding> bindingProvider, Provider<OnePlatformMyTicketsTimelineBinding> timelineBindingProvider) {
    this.bindingProvider = bindingProvider;
    this.timelineBindingProvider = timelineBindingProvider;
  }

  @Override
  public TicketBikeReservationContract.View get() {
    // Each call constructs a new TicketBikeReservationView and asks both providers for their
    // bindings at that moment.
    return new TicketBikeReservationView(bindingProvider.get(), timelineBindingProvider.get());
  }
}
