/*
 * Dagger factory that assembles an STicketDeliveryModelMapper from five dependencies: string
 * resources, a season ticket identifier mapper, an instant formatter, a season fulfilment status
 * checker and a flexi activations mapper. Nothing is cached; every get() resolves all five
 * providers and builds a new mapper.
 */
package com.norladex.one_platform.my_tickets.sticket.ui.mapper;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.my_tickets.SeasonFulfilmentStatusChecker;
import com.norladex.one_platform.my_tickets.SeasonFulfilmentStatusChecker_Factory;
import com.norladex.one_platform.my_tickets.ticket.season.SeasonTicketIdentifierMapper;
import com.norladex.one_platform.my_tickets.ticket.season.SeasonTicketIdentifierMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class STicketDeliveryModelMapper_Factory
        implements Factory<STicketDeliveryModelMapper> {
    public final Provider<IStringResource> resourceProvider;

    public final Provider<SeasonTicketIdentifierMapper> identifierMapperProvider;

    public final Provider<IInstantFormatter> formatterProvider;

    public final Provider<SeasonFulfilmentStatusChecker> checkerProvider;

    public final Provider<STicketFlexiActivationsMapper> flexiActivationsMapperProvider;

    /**
     * Three parameters are typed as concrete factory classes rather than Provider, so callers must
     * pass those exact factories; they are stored widened to Provider fields and used only through
     * get().
     */
    public STicketDeliveryModelMapper_Factory(
            Provider<IStringResource> resourceProvider,
            SeasonTicketIdentifierMapper_Factory identifierMapperProvider,
            Provider<IInstantFormatter> formatterProvider,
            SeasonFulfilmentStatusChecker_Factory checkerProvider,
            STicketFlexiActivationsMapper_Factory flexiActivationsMapperProvider) {
        this.resourceProvider = resourceProvider;
        this.identifierMapperProvider = identifierMapperProvider;
        this.formatterProvider = formatterProvider;
        this.checkerProvider = checkerProvider;
        this.flexiActivationsMapperProvider = flexiActivationsMapperProvider;
    }

    @Override
    public STicketDeliveryModelMapper get() {
        // Arguments are resolved left to right in the order listed, which must match the mapper's
        // constructor signature.
        return new STicketDeliveryModelMapper(
                resourceProvider.get(),
                identifierMapperProvider.get(),
                formatterProvider.get(),
                checkerProvider.get(),
                flexiActivationsMapperProvider.get());
    }
}
