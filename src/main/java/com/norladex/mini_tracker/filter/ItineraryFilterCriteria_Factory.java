/*
 * Supplies a new ItineraryFilterCriteria on each get(), built with the ticket validity status
 * mapper that TicketValidityStatusMapper_Factory returns.
 */
package com.norladex.mini_tracker.filter;

import com.norladex.one_platform.my_tickets.ITicketValidityStatusMapper;
import com.norladex.one_platform.my_tickets.ticket.TicketValidityStatusMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ItineraryFilterCriteria_Factory implements Factory<ItineraryFilterCriteria> {
    /**
     * The field is typed as the ITicketValidityStatusMapper interface, so the criteria rely only
     * on that contract while the concrete factory supplies the implementation.
     */
    public final Provider<ITicketValidityStatusMapper> validityStatusMapperProvider;

    public ItineraryFilterCriteria_Factory(TicketValidityStatusMapper_Factory validityStatusMapperProvider) {
        this.validityStatusMapperProvider = validityStatusMapperProvider;
    }

    @Override
    public final ItineraryFilterCriteria get() {
        return new ItineraryFilterCriteria(validityStatusMapperProvider.get());
    }
}
