/*
 * Dagger factory for TicketBikeReservationFinder, which has no dependencies. get() builds a new
 * finder per call, and create() returns one shared factory that a nested holder class creates
 * lazily.
 */
package com.norladex.one_platform.my_tickets.ticket.bike_reservation.finders;

import dagger.internal.Factory;

public final class TicketBikeReservationFinder_Factory implements Factory<TicketBikeReservationFinder> {
  @Override
  public TicketBikeReservationFinder get() {
    return new TicketBikeReservationFinder();
  }

  public static TicketBikeReservationFinder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TicketBikeReservationFinder_Factory INSTANCE = new TicketBikeReservationFinder_Factory();
  }
}
