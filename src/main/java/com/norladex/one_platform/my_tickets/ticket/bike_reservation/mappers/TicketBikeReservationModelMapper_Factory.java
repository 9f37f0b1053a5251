/*
 * Assembles TicketBikeReservationModelMapper for Dagger from four dependencies: a reservation
 * finder, a space allocation mapper, a confirmed bike reservation holder mapper and a string
 * resource. Three of them arrive as concrete factory types and are stored as plain providers, so
 * get() reads all four the same way. Each get() call asks every provider once, in constructor
 * order, and returns a new mapper.
 */
package com.norladex.one_platform.my_tickets.ticket.bike_reservation.mappers;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.my_tickets.ticket.bike_reservation.finders.TicketBikeReservationFinder;
import com.norladex.one_platform.my_tickets.ticket.bike_reservation.finders.TicketBikeReservationFinder_Factory;
import com.norladex.one_platform.my_tickets.ticket.body.reservations.ConfirmedBikeReservationHolderMapper;
import com.norladex.one_platform.my_tickets.ticket.body.reservations.ConfirmedBikeReservationHolderMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketBikeReservationModelMapper_Factory implements Factory<TicketBikeReservationModelMapper> {
  public final Provider<TicketBikeReservationFinder> finderProvider;

  public final Provider<TicketBikeReservationSpaceAllocationMapper> spaceAllocationMapperProvider;

  public final Provider<ConfirmedBikeReservationHolderMapper> holderMapperProvider;

  public final Provider<IStringResource> resourceProvider;

  /**
   * The finder factory shown here builds a new finder on each get(). So the finder this mapper
   * receives is never the same object as the one given to a dialog mapper built by
   * TicketBikeReservationDialogModelMapper_Factory.
   */
  public TicketBikeReservationModelMapper_Factory(
      TicketBikeReservationFinder_Factory finderProvider,
      TicketBikeReservationSpaceAllocationMapper_Factory spaceAllocationMapperProvider,
      ConfirmedBikeReservationHolderMapper_Factory holderMapperProvider,
      Provider<IStringResource> resourceProvider) {
    this.finderProvider = finderProvider;
    this.spaceAllocationMapperProvider = spaceAllocationMapperProvider;
    this.holderMapperProvider = holderMapperProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TicketBikeReservationModelMapper get() {
    return new TicketBikeReservationModelMapper(finderProvider.get(), spaceAllocationMapperProvider.get(), holderMapperProvider.get(), resourceProvider.get());
  }
}
