/*
 * Creates a PassengerDomainsToTicketFooterModelMapper for the injection graph from three
 * providers: string resources, colour resources and the passenger summary mapper. The constructor
 * stores the providers, get resolves all three and passes them in constructor order to build a
 * mapper, and the static create builds the factory from the same providers.
 */
package com.norladex.one_platform.my_tickets.ticket.footer;

import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.my_tickets.order_history.PassengerSummaryModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassengerDomainsToTicketFooterModelMapper_Factory implements Factory<PassengerDomainsToTicketFooterModelMapper>
{
    private final Provider<IStringResource> stringResourceProvider;

    private final Provider<IColorResource> colorResourceProvider;

    private final Provider<PassengerSummaryModelMapper> passengersMapperProvider;

    public PassengerDomainsToTicketFooterModelMapper_Factory(Provider<IStringResource> stringResourceProvider, Provider<IColorResource> colorResourceProvider, Provider<PassengerSummaryModelMapper> passengersMapperProvider)
    {
        // Each provider is checked before it is stored; none is resolved until get runs.
        assert stringResourceProvider != null;
        this.stringResourceProvider = stringResourceProvider;
        assert colorResourceProvider != null;
        this.colorResourceProvider = colorResourceProvider;
        assert passengersMapperProvider != null;
        this.passengersMapperProvider = passengersMapperProvider;
    }

    @Override
    public PassengerDomainsToTicketFooterModelMapper get()
    {
        // Nothing is cached: every get call resolves each provider again and returns a new mapper
        // instance.
        return new PassengerDomainsToTicketFooterModelMapper(stringResourceProvider.get(), colorResourceProvider.get(), passengersMapperProvider.get());
    }

    public static Factory<PassengerDomainsToTicketFooterModelMapper> create(Provider<IStringResource> stringResourceProvider, Provider<IColorResource> colorResourceProvider, Provider<PassengerSummaryModelMapper> passengersMapperProvider)
    {
        return new PassengerDomainsToTicketFooterModelMapper_Factory(stringResourceProvider, colorResourceProvider, passengersMapperProvider);
    }
}
