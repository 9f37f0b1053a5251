/*
 * Dagger factory for the split-ticket leg mapper. It holds providers for a transport mode mapper,
 * a context legs mapper and a fare mapping input mapper. On each get() it asks each provider once
 * and passes the three results to a new mapper.
 */
package com.norladex.one_platform.my_tickets.mapper;

import com.norladex.ticket_information.mapper.TicketConditionsContextLegsMapper;
import com.norladex.ticket_information.mapper.TicketConditionsContextLegsMapper_Factory;
import com.norladex.ticket_information.mapper.TicketConditionsTransportModeMapper;
import com.norladex.ticket_information.mapper.TicketConditionsTransportModeMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SplitTicketJourneyLegDomainToTicketConditionsContextLegMapper_Factory implements Factory<SplitTicketJourneyLegDomainToTicketConditionsContextLegMapper> {
    public final Provider<TicketConditionsTransportModeMapper> transportModeMapperProvider;

    public final Provider<TicketConditionsContextLegsMapper> contextLegsMapperProvider;

    public final Provider<SplitTicketFareDomainToTicketConditionsFareMappingInputMapper> fareMappingInputMapperProvider;

    /**
     * The concrete factory parameter types fix which providers can be supplied, and the fields
     * widen them to Provider.
     */
    public SplitTicketJourneyLegDomainToTicketConditionsContextLegMapper_Factory(TicketConditionsTransportModeMapper_Factory transportModeMapperProvider, TicketConditionsContextLegsMapper_Factory contextLegsMapperProvider, SplitTicketFareDomainToTicketConditionsFareMappingInputMapper_Factory fareMappingInputMapperProvider) {
        this.transportModeMapperProvider = transportModeMapperProvider;
        this.contextLegsMapperProvider = contextLegsMapperProvider;
        this.fareMappingInputMapperProvider = fareMappingInputMapperProvider;
    }

    @Override
    public SplitTicketJourneyLegDomainToTicketConditionsContextLegMapper get() {
        // The argument order is transport mode, then context legs, then fare input, and it must
        // match the mapper constructor. The fare input provider builds a new mapper on each call,
        // so every leg mapper gets its own instance.
        return new SplitTicketJourneyLegDomainToTicketConditionsContextLegMapper(transportModeMapperProvider.get(), contextLegsMapperProvider.get(), fareMappingInputMapperProvider.get());
    }
}
