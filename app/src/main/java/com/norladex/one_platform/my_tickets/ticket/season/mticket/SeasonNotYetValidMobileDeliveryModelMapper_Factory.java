/*
 * Supplies SeasonNotYetValidMobileDeliveryModelMapper instances, each built from a string
 * resource, a season ticket identifier mapper and an instant formatter. The formatter is the extra
 * dependency compared with the ready-to-activate and ready-to-download mapper factories beside it.
 */
package com.norladex.one_platform.my_tickets.ticket.season.mticket;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.my_tickets.ticket.season.SeasonTicketIdentifierMapper;
import com.norladex.one_platform.my_tickets.ticket.season.SeasonTicketIdentifierMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonNotYetValidMobileDeliveryModelMapper_Factory implements Factory<SeasonNotYetValidMobileDeliveryModelMapper> {
    public final Provider<IStringResource> resourceProvider;

    public final Provider<SeasonTicketIdentifierMapper> identifierMapperProvider;

    /**
     * Held as a plain Provider passed in by the caller, unlike the identifier mapper, which must
     * come from its concrete factory.
     */
    public final Provider<IInstantFormatter> formatterProvider;

    public SeasonNotYetValidMobileDeliveryModelMapper_Factory(Provider<IStringResource> resourceProvider, SeasonTicketIdentifierMapper_Factory identifierMapperProvider, Provider<IInstantFormatter> formatterProvider) { 
        this.resourceProvider = resourceProvider;
        this.identifierMapperProvider = identifierMapperProvider;
        this.formatterProvider = formatterProvider;
    }

    @Override
    public SeasonNotYetValidMobileDeliveryModelMapper get() {
        // All three providers are resolved per call and passed in resource, identifier mapper,
        // formatter order.
        return new SeasonNotYetValidMobileDeliveryModelMapper(resourceProvider.get(), identifierMapperProvider.get(), formatterProvider.get());
    }
}
