/*
 * Assembles an IJourneyResultsDomainMapper for Dagger out of four dependencies: a stations
 * provider, a ticket domain mapper, a journey leg domain mapper and a valid tickets mapper. The
 * constructor captures the four Providers once. Each get call resolves all four and hands the
 * values, in that fixed order, to WalkUpUkModule.provideJourneyResultsDomainMapper, then rejects a
 * null result.
 */
package com.norladex.one_platform.walkup.growth;

import com.norladex.models.IStationsProvider;
import com.norladex.mvp.common.ticket.valid_ticket_finder.IValidTicketsMapper;
import com.norladex.mvp.mappers.journey_results.IJourneyLegDomainMapper;
import com.norladex.mvp.mappers.journey_results.IJourneyResultsDomainMapper;
import com.norladex.mvp.mappers.journey_results.ITicketDomainMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WalkUpUkModule_ProvideJourneyResultsDomainMapperFactory implements Factory {
    private final Provider<IJourneyLegDomainMapper> journeyLegDomainMapper;
    private final Provider<IStationsProvider> stationsProvider;
    private final Provider<ITicketDomainMapper> ticketDomainMapper;
    private final Provider<IValidTicketsMapper> validTicketsMapper;

    @Override // javax.inject.Provider
    public Object get() {
        return provideJourneyResultsDomainMapper();
    }

    /**
     * The parameter order (stations, ticket, leg, valid tickets) differs from the alphabetical
     * field order. create and the static helpers use the same parameter order, so callers must
     * pass the Providers positionally in that order.
     */
    public WalkUpUkModule_ProvideJourneyResultsDomainMapperFactory(Provider<IStationsProvider> stationsProvider2, Provider<ITicketDomainMapper> ticketDomainMapper2, Provider<IJourneyLegDomainMapper> journeyLegDomainMapper2, Provider<IValidTicketsMapper> validTicketsMapper2) {
        this.stationsProvider = stationsProvider2;
        this.ticketDomainMapper = ticketDomainMapper2;
        this.journeyLegDomainMapper = journeyLegDomainMapper2;
        this.validTicketsMapper = validTicketsMapper2;
    }

    public IJourneyResultsDomainMapper provideJourneyResultsDomainMapper() {
        return provideJourneyResultsDomainMapperFromProviders(this.stationsProvider, this.ticketDomainMapper, this.journeyLegDomainMapper, this.validTicketsMapper);
    }

    public static IJourneyResultsDomainMapper provideJourneyResultsDomainMapperFromProviders(Provider<IStationsProvider> stationsProvider2, Provider<ITicketDomainMapper> ticketDomainMapper2, Provider<IJourneyLegDomainMapper> journeyLegDomainMapper2, Provider<IValidTicketsMapper> validTicketsMapper2) {
        // Java evaluates these arguments left to right, so the Providers are resolved once per
        // provision in the order stations, ticket, leg, valid tickets. A Provider that throws
        // stops the later ones from being resolved.
        return provideNonNullJourneyResultsDomainMapper(stationsProvider2.get(), ticketDomainMapper2.get(), journeyLegDomainMapper2.get(), validTicketsMapper2.get());
    }

    public static WalkUpUkModule_ProvideJourneyResultsDomainMapperFactory create(Provider<IStationsProvider> stationsProvider2, Provider<ITicketDomainMapper> ticketDomainMapper2, Provider<IJourneyLegDomainMapper> journeyLegDomainMapper2, Provider<IValidTicketsMapper> validTicketsMapper2) {
        return new WalkUpUkModule_ProvideJourneyResultsDomainMapperFactory(stationsProvider2, ticketDomainMapper2, journeyLegDomainMapper2, validTicketsMapper2);
    }

    public static IJourneyResultsDomainMapper provideNonNullJourneyResultsDomainMapper(IStationsProvider stationsProvider2, ITicketDomainMapper ticketDomainMapper2, IJourneyLegDomainMapper journeyLegDomainMapper2, IValidTicketsMapper validTicketsMapper2) {
        // checkNotNull turns a null from the module into a NullPointerException with this message.
        return Preconditions.checkNotNull(WalkUpUkModule.provideJourneyResultsDomainMapper(stationsProvider2, ticketDomainMapper2, journeyLegDomainMapper2, validTicketsMapper2), "Cannot return null from a non-@Nullable @Provides method");
    }
}
