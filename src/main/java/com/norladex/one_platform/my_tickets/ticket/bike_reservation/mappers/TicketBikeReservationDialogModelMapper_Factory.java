/*
 * Dagger factory that gives each TicketBikeReservationDialogModelMapper it builds a
 * TicketBikeReservationFinder, pulled from the stored provider inside get().
 */
package com.norladex.one_platform.my_tickets.ticket.bike_reservation.mappers;

import com.norladex.one_platform.my_tickets.ticket.bike_reservation.finders.TicketBikeReservationFinder;
import com.norladex.one_platform.my_tickets.ticket.bike_reservation.finders.TicketBikeReservationFinder_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketBikeReservationDialogModelMapper_Factory implements Factory<TicketBikeReservationDialogModelMapper> {
  public final Provider<TicketBikeReservationFinder> finderProvider;

  /**
   * The finder's own factory serves as the provider, and its get() constructs a new finder on
   * every call, so each dialog mapper built here gets its own finder.
   */
  public TicketBikeReservationDialogModelMapper_Factory(
      TicketBikeReservationFinder_Factory finderProvider) {
    this.finderProvider = finderProvider;
  }

  @Override
  public TicketBikeReservationDialogModelMapper get() {
    return new TicketBikeReservationDialogModelMapper(finderProvider.get());
  }
}
