/*
 * Builds a SplitTicketJourneyLegMapper around a seat allocation-changed mapper. That mapper is
 * itself built by its own factory on each get() call, which passes in a new
 * seat-plus-counted-place mapper.
 */
package com.norladex.one_platform.my_tickets.split_tickets.split_ticket_journey_summary;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SplitTicketJourneyLegMapper_Factory implements Factory<SplitTicketJourneyLegMapper> {
  public final Provider<ReservationDomainToSeatAllocationChangedMapper> allocationChangedMapperProvider;

  public SplitTicketJourneyLegMapper_Factory(
      ReservationDomainToSeatAllocationChangedMapper_Factory allocationChangedMapperProvider) {
    this.allocationChangedMapperProvider = allocationChangedMapperProvider;
  }

  @Override
  public final SplitTicketJourneyLegMapper get() {
    return new SplitTicketJourneyLegMapper(allocationChangedMapperProvider.get());
  }
}
