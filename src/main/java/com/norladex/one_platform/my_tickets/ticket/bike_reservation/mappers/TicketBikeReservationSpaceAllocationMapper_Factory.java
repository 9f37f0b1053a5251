/*
 * Builds TicketBikeReservationSpaceAllocationMapper instances for Dagger, supplying a carriage
 * space map builder and a string resource. The builder comes from
 * ReservationDomainToCarriageSpaceMapBuilder_Factory, stored as a plain provider. Each get() call
 * reads both providers and constructs a fresh mapper.
 */
package com.norladex.one_platform.my_tickets.ticket.bike_reservation.mappers;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.my_tickets.ticket.body.reservations.ReservationDomainToCarriageSpaceMapBuilder;
import com.norladex.one_platform.my_tickets.ticket.body.reservations.ReservationDomainToCarriageSpaceMapBuilder_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketBikeReservationSpaceAllocationMapper_Factory implements Factory<TicketBikeReservationSpaceAllocationMapper> {
  public final Provider<ReservationDomainToCarriageSpaceMapBuilder> builderProvider;

  public final Provider<IStringResource> resourceProvider;

  public TicketBikeReservationSpaceAllocationMapper_Factory(
      ReservationDomainToCarriageSpaceMapBuilder_Factory builderProvider,
      Provider<IStringResource> resourceProvider) {
    this.builderProvider = builderProvider;
    this.resourceProvider = resourceProvider;
  }

  /**
   * Nothing is cached here: every call reads both providers again, so whether mappers share a
   * builder depends only on what the builder's factory returns.
   */
  @Override
  public TicketBikeReservationSpaceAllocationMapper get() {
    return new TicketBikeReservationSpaceAllocationMapper(builderProvider.get(), resourceProvider.get());
  }
}
