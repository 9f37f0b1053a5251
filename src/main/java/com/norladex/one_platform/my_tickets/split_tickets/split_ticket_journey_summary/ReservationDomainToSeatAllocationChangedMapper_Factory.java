/*
 * Builds a ReservationDomainToSeatAllocationChangedMapper around one seat-plus-counted-place
 * mapper. That mapper comes from a dependency-free factory, so each get() here produces a new pair
 * of objects.
 */
package com.norladex.one_platform.my_tickets.split_tickets.split_ticket_journey_summary;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReservationDomainToSeatAllocationChangedMapper_Factory implements Factory<ReservationDomainToSeatAllocationChangedMapper> {
  public final Provider<DirectSplitSeatPlusCountedPlaceMapper> seatPlusCountedPlaceMapperProvider;

  public ReservationDomainToSeatAllocationChangedMapper_Factory(
      DirectSplitSeatPlusCountedPlaceMapper_Factory seatPlusCountedPlaceMapperProvider) {
    this.seatPlusCountedPlaceMapperProvider = seatPlusCountedPlaceMapperProvider;
  }

  @Override
  public final ReservationDomainToSeatAllocationChangedMapper get() {
    // The dependency is fetched inside get(), so each call gets whatever the provider returns at
    // that time; with the factory shown, that is a new instance.
    return new ReservationDomainToSeatAllocationChangedMapper(seatPlusCountedPlaceMapperProvider.get());
  }
}
