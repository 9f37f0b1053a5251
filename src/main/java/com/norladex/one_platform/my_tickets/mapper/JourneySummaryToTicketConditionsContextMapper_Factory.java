/*
 * Dagger factory that builds a JourneySummaryToTicketConditionsContextMapper from an e-ticket
 * identifier mapper and a split-ticket leg mapper. It asks both providers for their values on each
 * get().
 */
package com.norladex.one_platform.my_tickets.mapper;

import com.norladex.one_platform.my_tickets.ticket.header.mapper.ETicketIdentifierMapper;
import com.norladex.one_platform.my_tickets.ticket.header.mapper.ETicketIdentifierMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneySummaryToTicketConditionsContextMapper_Factory implements Factory<JourneySummaryToTicketConditionsContextMapper> {
    public final Provider<ETicketIdentifierMapper> ticketIdentifierMapperProvider;

    public final Provider<SplitTicketJourneyLegDomainToTicketConditionsContextLegMapper> legMapperProvider;

    /**
     * The parameters are typed as the concrete factories, so only those can be passed in, and they
     * are stored as plain providers.
     */
    public JourneySummaryToTicketConditionsContextMapper_Factory(ETicketIdentifierMapper_Factory ticketIdentifierMapperProvider, SplitTicketJourneyLegDomainToTicketConditionsContextLegMapper_Factory legMapperProvider) {
        this.ticketIdentifierMapperProvider = ticketIdentifierMapperProvider;
        this.legMapperProvider = legMapperProvider;
    }

    @Override
    public JourneySummaryToTicketConditionsContextMapper get() {
        // The leg mapper provider is
        // SplitTicketJourneyLegDomainToTicketConditionsContextLegMapper_Factory, which builds a
        // new leg mapper on every call. The argument order must match the mapper's constructor.
        return new JourneySummaryToTicketConditionsContextMapper(ticketIdentifierMapperProvider.get(), legMapperProvider.get());
    }
}
