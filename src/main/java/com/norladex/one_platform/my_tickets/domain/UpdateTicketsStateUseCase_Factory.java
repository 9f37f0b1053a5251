/*
 * Produces an UpdateTicketsStateUseCase on each get() call and passes it an itinerary lookup use
 * case, a download state repository and a ticket status decider, in that order. The first two may
 * come from any raw provider, whereas the decider must come from TicketStatusDecider_Factory.
 * Because all three fields are raw, each get() result is cast to the constructor's parameter type,
 * and a mis-wired provider shows up there as a ClassCastException.
 */
package com.norladex.one_platform.my_tickets.domain;

import com.norladex.my_tickets.contract.ITicketDownloadStateRepository;
import com.norladex.one_platform.my_tickets.usecase.GetItineraryWithItineraryIdUseCase;
import com.norladex.travel_companion.ITicketStatusDecider;
import com.norladex.travel_companion.ui.ticket.TicketStatusDecider_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpdateTicketsStateUseCase_Factory implements Factory<UpdateTicketsStateUseCase> {
    public final Provider getItineraryWithItineraryIdUseCaseProvider;

    public final Provider ticketDownloadStateRepositoryProvider;

    public final Provider ticketStatusDeciderProvider;

    public UpdateTicketsStateUseCase_Factory(
        Provider getItineraryWithItineraryIdUseCaseProvider,
        Provider ticketDownloadStateRepositoryProvider,
        TicketStatusDecider_Factory ticketStatusDeciderProvider) {
        this.getItineraryWithItineraryIdUseCaseProvider = getItineraryWithItineraryIdUseCaseProvider;
        this.ticketDownloadStateRepositoryProvider = ticketDownloadStateRepositoryProvider;
        this.ticketStatusDeciderProvider = ticketStatusDeciderProvider;
    }

    @Override
    public UpdateTicketsStateUseCase get() {
        return new UpdateTicketsStateUseCase(
            (GetItineraryWithItineraryIdUseCase) getItineraryWithItineraryIdUseCaseProvider.get(),
            (ITicketDownloadStateRepository) ticketDownloadStateRepositoryProvider.get(),
            (ITicketStatusDecider) ticketStatusDeciderProvider.get());
    }

}
