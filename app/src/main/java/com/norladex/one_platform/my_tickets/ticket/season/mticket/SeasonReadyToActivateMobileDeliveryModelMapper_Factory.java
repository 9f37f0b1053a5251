/*
 * Creates SeasonReadyToActivateMobileDeliveryModelMapper objects from a string resource and a
 * season ticket identifier mapper. These are the same two dependencies the ready-to-download and
 * all-passes-used factories use.
 */
package com.norladex.one_platform.my_tickets.ticket.season.mticket;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.my_tickets.ticket.season.SeasonTicketIdentifierMapper;
import com.norladex.one_platform.my_tickets.ticket.season.SeasonTicketIdentifierMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonReadyToActivateMobileDeliveryModelMapper_Factory implements Factory<SeasonReadyToActivateMobileDeliveryModelMapper> {
    public final Provider<IStringResource> resourceProvider;

    public final Provider<SeasonTicketIdentifierMapper> identifierMapperProvider;

    /**
     * Stores the providers only; building the mapper waits until get(), so no dependency is
     * touched while the factory is being wired.
     */
    public SeasonReadyToActivateMobileDeliveryModelMapper_Factory(Provider<IStringResource> resourceProvider, SeasonTicketIdentifierMapper_Factory identifierMapperProvider) { 
        this.resourceProvider = resourceProvider;
        this.identifierMapperProvider = identifierMapperProvider;
    }

    @Override
    public SeasonReadyToActivateMobileDeliveryModelMapper get() {
        // Returns a distinct mapper each time, with the resource first and the identifier mapper
        // second.
        return new SeasonReadyToActivateMobileDeliveryModelMapper(resourceProvider.get(), identifierMapperProvider.get());
    }
}
