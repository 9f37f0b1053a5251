/*
 * Creates OrderJourneyDomainToSeatAllocationModelMapper objects for Dagger from four
 * collaborators: a string resource, a seat allocation changed mapper, a carriage space map builder
 * and a seat allocation description mapper. Each get() call reads every dependency once and hands
 * them, in that order, to a newly constructed mapper.
 */
package com.norladex.one_platform.my_tickets.ticket.body;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.my_tickets.split_tickets.split_ticket_journey_summary.ReservationDomainToSeatAllocationChangedMapper_Factory;
import com.norladex.one_platform.my_tickets.ticket.body.reservations.ReservationDomainToCarriageSpaceMapBuilder;
import com.norladex.one_platform.my_tickets.ticket.body.reservations.ReservationDomainToCarriageSpaceMapBuilder_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderJourneyDomainToSeatAllocationModelMapper_Factory implements Factory<OrderJourneyDomainToSeatAllocationModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  /**
   * Unlike the other three dependencies, this one is kept as its concrete factory type rather than
   * as a Provider, and get() calls that factory's get() directly.
   */
  public final ReservationDomainToSeatAllocationChangedMapper_Factory seatAllocationChangedMapperFactory;

  public final Provider<ReservationDomainToCarriageSpaceMapBuilder> builderProvider;

  /**
   * Filled by OrderJourneyDomainToSeatAllocationDescriptionMapper_Factory, whose get() builds a
   * new description mapper each time, so each model mapper receives its own.
   */
  public final Provider<OrderJourneyDomainToSeatAllocationDescriptionMapper> descriptionMapperProvider;

  public OrderJourneyDomainToSeatAllocationModelMapper_Factory(
      Provider<IStringResource> resourceProvider,
      ReservationDomainToSeatAllocationChangedMapper_Factory seatAllocationChangedMapperFactory,
      ReservationDomainToCarriageSpaceMapBuilder_Factory builderProvider,
      OrderJourneyDomainToSeatAllocationDescriptionMapper_Factory descriptionMapperProvider) {
    this.resourceProvider = resourceProvider;
    this.seatAllocationChangedMapperFactory = seatAllocationChangedMapperFactory;
    this.builderProvider = builderProvider;
    this.descriptionMapperProvider = descriptionMapperProvider;
  }

  @Override
  public OrderJourneyDomainToSeatAllocationModelMapper get() {
    return new OrderJourneyDomainToSeatAllocationModelMapper(resourceProvider.get(), seatAllocationChangedMapperFactory.get(), builderProvider.get(), descriptionMapperProvider.get());
  }
}
