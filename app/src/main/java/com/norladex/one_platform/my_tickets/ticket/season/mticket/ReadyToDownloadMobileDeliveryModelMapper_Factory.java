/*
 * Produces ReadyToDownloadMobileDeliveryModelMapper instances by resolving a string resource and a
 * SeasonTicketIdentifierMapper and passing them to the constructor in that order.
 */
package com.norladex.one_platform.my_tickets.ticket.season.mticket;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.my_tickets.ticket.season.SeasonTicketIdentifierMapper;
import com.norladex.one_platform.my_tickets.ticket.season.SeasonTicketIdentifierMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReadyToDownloadMobileDeliveryModelMapper_Factory implements Factory<ReadyToDownloadMobileDeliveryModelMapper> {
    public final Provider<IStringResource> resourceProvider;

    public final Provider<SeasonTicketIdentifierMapper> identifierMapperProvider;

    /**
     * The identifier mapper arrives as its concrete factory and is stored behind the Provider
     * interface, while the string resource provider is passed in as a plain Provider.
     */
    public ReadyToDownloadMobileDeliveryModelMapper_Factory(Provider<IStringResource> resourceProvider, SeasonTicketIdentifierMapper_Factory identifierMapperProvider) { 
        this.resourceProvider = resourceProvider;
        this.identifierMapperProvider = identifierMapperProvider;
    }

    @Override
    public ReadyToDownloadMobileDeliveryModelMapper get() {
        // Both providers are queried on each call, so every returned mapper carries whatever
        // SeasonTicketIdentifierMapper_Factory yields at that time.
        return new ReadyToDownloadMobileDeliveryModelMapper(resourceProvider.get(), identifierMapperProvider.get());
    }
}
