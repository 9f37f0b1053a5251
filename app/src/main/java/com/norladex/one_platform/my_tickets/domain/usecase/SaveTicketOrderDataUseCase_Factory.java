/*
 * Creates a new SaveTicketOrderDataUseCase on every get() call. It pulls a ticket order repository
 * and a monitoring creator from its two providers, in constructor order. The providers are held as
 * raw types, so the casts inside get() are where a wrongly wired provider fails, with a
 * ClassCastException.
 */
package com.norladex.one_platform.my_tickets.domain.usecase;

import com.norladex.one_platform.my_tickets.data.repository.TicketOrderRepository;
import com.norladex.one_platform.my_tickets.monitoring.TicketOrderMonitoringCreator;
import com.norladex.one_platform.my_tickets.monitoring.TicketOrderMonitoringCreator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SaveTicketOrderDataUseCase_Factory implements Factory<SaveTicketOrderDataUseCase> {
    public final Provider ticketOrderRepositoryProvider;

    public final Provider ticketOrderMonitoringCreatorProvider;

    /**
     * The monitoring parameter is typed as that creator's own factory, so only that factory can be
     * passed here, while the repository may come from any raw provider.
     */
    public SaveTicketOrderDataUseCase_Factory(
        Provider ticketOrderRepositoryProvider,
        TicketOrderMonitoringCreator_Factory ticketOrderMonitoringCreatorProvider) {
        this.ticketOrderRepositoryProvider = ticketOrderRepositoryProvider;
        this.ticketOrderMonitoringCreatorProvider = ticketOrderMonitoringCreatorProvider;
    }

    @Override
    public SaveTicketOrderDataUseCase get() {
        return new SaveTicketOrderDataUseCase(
            (TicketOrderRepository) ticketOrderRepositoryProvider.get(),
            (TicketOrderMonitoringCreator) ticketOrderMonitoringCreatorProvider.get());
    }

}
