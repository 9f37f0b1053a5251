/*
 * Decides whether a selected outbound-and-inbound pair uses a single ticket class.
 * hasSingleTicketClassAcrossJourneys passes both journeys to CollectionsKt.Q and iterates the
 * result. It collects the ticket class code of every leg of each journey into one flat list, then
 * checks the size of what CollectionsKt.a6 returns for that list. isSingleTicketClass only
 * delegates to it.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.ticket_class;

import com.norladex.one_platform.common.journey.JourneyLegDomain;
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain;
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

public final class UkFareTicketClassesMapperKt {
    public static final int SINGLE_CLASS_COUNT = 1;

    public static final boolean isSingleTicketClass(SelectedJourneysDomain selectedJourneysDomain) {
        return hasSingleTicketClassAcrossJourneys(selectedJourneysDomain);
    }

    public static final boolean hasSingleTicketClassAcrossJourneys(SelectedJourneysDomain selectedJourneysDomain) {
        SelectedJourneyDomain selectedJourneyDomain = selectedJourneysDomain.getOutbound();
        SelectedJourneyDomain selectedJourneyDomain2 = selectedJourneysDomain.getInbound();
        Iterable journeys = (Iterable) CollectionsKt.Q(new SelectedJourneyDomain[]{selectedJourneyDomain, selectedJourneyDomain2});
        // Gathers the ticket class code of every leg of both journeys
        ArrayList arrayList = new ArrayList();
        Iterator it = journeys.iterator();
        while (it.hasNext()) {
            // Each element the iteration yields is dereferenced for its journey and journeyLegs
            // without checks. A null element, journey or leg list here throws
            // NullPointerException.
            Iterable<JourneyLegDomain> journeyLegs = (Iterable) ((SelectedJourneyDomain) it.next()).journey.journeyLegs;
            Collection ticketClassCodes = new ArrayList(CollectionsKt.b0(journeyLegs, 10));
            Iterator<JourneyLegDomain> it2 = journeyLegs.iterator();
            while (it2.hasNext()) {
                ticketClassCodes.add(it2.next().getTicketClassCode());
            }
            CollectionsKt.q0(arrayList, ticketClassCodes);
        }
        // Gives true only when the collection CollectionsKt.a6 returns for the combined leg codes
        // has exactly one element. Any other size, including zero, gives false.
        return CollectionsKt.a6(arrayList).size() == 1;
    }
}
