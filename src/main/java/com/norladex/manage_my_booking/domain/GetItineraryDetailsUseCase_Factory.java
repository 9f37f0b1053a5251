/*
 * Builds GetItineraryDetailsUseCase for Dagger from three upstream factories: the ticket-reference
 * mapper, the ticket-details mapper and the split-save use case. The constructor stores them, and
 * each get pulls one object from each factory and passes them to the use case's constructor in the
 * same order.
 */
package com.norladex.manage_my_booking.domain;

import com.norladex.manage_my_booking.domain.usecase.IsSplitSaveUseCase;
import com.norladex.manage_my_booking.domain.usecase.IsSplitSaveUseCase_Factory;
import com.norladex.one_platform.my_tickets.order_history.ticket_reference.TicketReferenceMapper;
import com.norladex.one_platform.my_tickets.order_history.ticket_reference.TicketReferenceMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetItineraryDetailsUseCase_Factory implements Factory<GetItineraryDetailsUseCase> {
  /**
   * The three fields use the raw Provider type, so get must cast each result back to its expected
   * type; a mismatch would fail with ClassCastException only when get runs, not at construction.
   */
  public final Provider ticketReferenceMapperProvider;

  public final Provider ticketDetailsMapperProvider;

  public final Provider splitSaveUseCaseProvider;

  /**
   * The parameters are named as providers but are typed as the concrete factory classes, which
   * fixes what each raw field can hold.
   */
  public GetItineraryDetailsUseCase_Factory(
      TicketReferenceMapper_Factory ticketReferenceMapperProvider,
      ManageMyBookingTicketDetailsMapper_Factory ticketDetailsMapperProvider,
      IsSplitSaveUseCase_Factory splitSaveUseCaseProvider) {
    this.ticketReferenceMapperProvider = ticketReferenceMapperProvider;
    this.ticketDetailsMapperProvider = ticketDetailsMapperProvider;
    this.splitSaveUseCaseProvider = splitSaveUseCaseProvider;
  }

  @Override
  public final GetItineraryDetailsUseCase get() {
    // All three dependencies are requested anew on each call, in the order of the constructor's
    // parameters.
    TicketReferenceMapper ticketReferenceMapper = (TicketReferenceMapper) ticketReferenceMapperProvider.get();
    ManageMyBookingTicketDetailsMapper ticketDetailsMapper = (ManageMyBookingTicketDetailsMapper) ticketDetailsMapperProvider.get();
    IsSplitSaveUseCase splitSaveUseCase = (IsSplitSaveUseCase) splitSaveUseCaseProvider.get();
    return new GetItineraryDetailsUseCase(ticketReferenceMapper, ticketDetailsMapper, splitSaveUseCase);
  }
}
