/*
 * Builds SeasonFlexiAllPassesUsedMobileDeliveryModelMapper objects from a string resource and a
 * season ticket identifier mapper. MobileDeliveryModelMapper_Factory holds this factory by its
 * concrete type and calls its get() directly.
 */
package com.norladex.one_platform.my_tickets.ticket.season.mticket;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.my_tickets.ticket.season.SeasonTicketIdentifierMapper;
import com.norladex.one_platform.my_tickets.ticket.season.SeasonTicketIdentifierMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonFlexiAllPassesUsedMobileDeliveryModelMapper_Factory implements Factory<SeasonFlexiAllPassesUsedMobileDeliveryModelMapper> {
    public final Provider<IStringResource> resourceProvider;

    public final Provider<SeasonTicketIdentifierMapper> identifierMapperProvider;

    /**
     * Only stores the two providers; no dependency is created until get() is called.
     */
    public SeasonFlexiAllPassesUsedMobileDeliveryModelMapper_Factory(Provider<IStringResource> resourceProvider, SeasonTicketIdentifierMapper_Factory identifierMapperProvider) { 
        this.resourceProvider = resourceProvider;
        this.identifierMapperProvider = identifierMapperProvider;
    }

    @Override
    public SeasonFlexiAllPassesUsedMobileDeliveryModelMapper get() {
        // Returns a new mapper per call, with the resource argument first and the identifier
        // mapper second.
        return new SeasonFlexiAllPassesUsedMobileDeliveryModelMapper(resourceProvider.get(), identifierMapperProvider.get());
    }
}
