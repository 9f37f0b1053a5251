/*
 * Dagger factory that builds an ItineraryDomainToFailedTicketModelMapper from string resources and
 * a ticket validity status mapper, resolving both afresh on every get().
 */
package com.norladex.one_platform.my_tickets.ticket;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ItineraryDomainToFailedTicketModelMapper_Factory
        implements Factory<ItineraryDomainToFailedTicketModelMapper> {
    public final Provider<IStringResource> resourceProvider;

    public final Provider<TicketValidityStatusMapper> validityStatusMapperProvider;

    /**
     * The validity mapper must come from TicketValidityStatusMapper_Factory itself, but it is kept
     * in a field widened to Provider.
     */
    public ItineraryDomainToFailedTicketModelMapper_Factory(
            Provider<IStringResource> resourceProvider,
            TicketValidityStatusMapper_Factory validityStatusMapperProvider) {
        this.resourceProvider = resourceProvider;
        this.validityStatusMapperProvider = validityStatusMapperProvider;
    }

    @Override
    public ItineraryDomainToFailedTicketModelMapper get() {
        return new ItineraryDomainToFailedTicketModelMapper(resourceProvider.get(), validityStatusMapperProvider.get());
    }
}
