/*
 * Builds a JourneySummaryContextMapper on each get(), giving it a split-ticket journey summary
 * mapper taken from ItineraryToSplitTicketJourneySummaryDomainMapper_Factory at that call.
 */
package com.norladex.mini_tracker.mapper;

import com.norladex.one_platform.my_tickets.split_tickets.split_ticket_journey_summary.ItineraryToSplitTicketJourneySummaryDomainMapper;
import com.norladex.one_platform.my_tickets.split_tickets.split_ticket_journey_summary.ItineraryToSplitTicketJourneySummaryDomainMapper_Factory;

import dagger.internal.Factory;

public final class JourneySummaryContextMapper_Factory implements Factory<JourneySummaryContextMapper> {
    public final ItineraryToSplitTicketJourneySummaryDomainMapper_Factory splitTicketMapperProvider;

    public JourneySummaryContextMapper_Factory(ItineraryToSplitTicketJourneySummaryDomainMapper_Factory splitTicketMapperProvider) {
        this.splitTicketMapperProvider = splitTicketMapperProvider;
    }

    @Override
    public final JourneySummaryContextMapper get() {
        // The mapper is resolved into a local and then passed on.
        // MiniTrackerDomainActionMapper_Factory calls this get() for the fifth argument of every
        // action mapper it builds.
        ItineraryToSplitTicketJourneySummaryDomainMapper splitTicketMapper = splitTicketMapperProvider.get();
        return new JourneySummaryContextMapper(splitTicketMapper);
    }
}
