/*
 * Creates a LoadTicketDownloadStatesUseCase on each get() call from an order history facade and an
 * UpdateTicketsStateUseCase. The constructor accepts only the concrete facade factory and
 * UpdateTicketsStateUseCase_Factory, but the fields keep them as raw providers. For that reason
 * get() casts each result back to the type that the use case's constructor expects.
 */
package com.norladex.one_platform.my_tickets.domain;

import com.norladex.tickets_facade.TicketFacade;
import com.norladex.tickets_facade.internal.InternalOrderHistoryFacade_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoadTicketDownloadStatesUseCase_Factory implements Factory<LoadTicketDownloadStatesUseCase> {
    public final Provider orderHistoryFacadeProvider;

    public final Provider updateTicketsStateUseCaseProvider;

    public LoadTicketDownloadStatesUseCase_Factory(
        InternalOrderHistoryFacade_Factory orderHistoryFacadeProvider,
        UpdateTicketsStateUseCase_Factory updateTicketsStateUseCaseProvider) {
        this.orderHistoryFacadeProvider = orderHistoryFacadeProvider;
        this.updateTicketsStateUseCaseProvider = updateTicketsStateUseCaseProvider;
    }

    @Override
    public LoadTicketDownloadStatesUseCase get() {
        return new LoadTicketDownloadStatesUseCase(
            (TicketFacade.OrderHistoryFacade) orderHistoryFacadeProvider.get(),
            (UpdateTicketsStateUseCase) updateTicketsStateUseCaseProvider.get());
    }

}
