/*
 * Builds GetTicketRestrictionParcelUseCase for Dagger from the factory of
 * ItineraryToTicketRestrictionsParcelMapper.
 */
package com.norladex.manage_my_booking.domain;

import com.norladex.one_platform.my_tickets.ticket.ItineraryToTicketRestrictionsParcelMapper;
import com.norladex.one_platform.my_tickets.ticket.ItineraryToTicketRestrictionsParcelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetTicketRestrictionParcelUseCase_Factory implements Factory<GetTicketRestrictionParcelUseCase> {
  /**
   * Declared as a raw Provider but only ever set from the mapper's concrete factory by the
   * constructor.
   */
  public final Provider mapperProvider;

  public GetTicketRestrictionParcelUseCase_Factory(
      ItineraryToTicketRestrictionsParcelMapper_Factory mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public final GetTicketRestrictionParcelUseCase get() {
    // A mapper is taken from the factory on each call and cast back to its concrete class before
    // it is handed to the use case, so every use case is built with whatever instance that factory
    // yields at that moment.
    ItineraryToTicketRestrictionsParcelMapper mapper = (ItineraryToTicketRestrictionsParcelMapper) mapperProvider.get();
    return new GetTicketRestrictionParcelUseCase(mapper);
  }
}
