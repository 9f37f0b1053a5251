/*
 * Decides whether a journey search response offers any group-save fare. With no inbound journeys,
 * each outbound journey is checked on its own against single tickets. Otherwise it is paired with
 * each inbound journey to get return tickets. The injected mapper builds both ticket lists from
 * the response's ticket permutations. A ticket matches when any of its fares has the group-save
 * code, and a two-single ticket matches when either half does. The search stops at the first
 * match.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.groupsave;

import com.norladex.mvp.common.ticket.valid_ticket_finder.IValidTicketsMapper;
import com.norladex.mvp.domain.common.FareDomain;
import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.domain.common.TicketDomain;
import com.norladex.mvp.domain.common.TwoSingleTicketDomain;
import com.norladex.mvp.domain.common.ticket_id.TicketIdDomain;
import com.norladex.mvp.domain.journey_results.JourneySearchResponseDomain;

import java.util.List;
import java.util.Map;

public class GroupSaveResponseChecker {
    public final IValidTicketsMapper ticketsMapper;

    public GroupSaveResponseChecker(IValidTicketsMapper ticketsMapper) {
        this.ticketsMapper = ticketsMapper;
    }

    public boolean hasGroupSaveInResponse(JourneySearchResponseDomain searchResponseDomain) {
        // A null response or a null outbound list counts as having no group-save fare.
        if (searchResponseDomain != null) {
            if (searchResponseDomain.journeyDomainOutboundList != null) {
                for (JourneyDomain journeyDomain : searchResponseDomain.journeyDomainOutboundList) {
                    if (hasGroupSaveForJourney(journeyDomain, searchResponseDomain.journeyDomainInboundList, searchResponseDomain.availableTicketsPermutations)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public final boolean hasGroupSaveForJourney(JourneyDomain journeyDomain, List<JourneyDomain> journeyDomainInboundList, Map<Integer, Map<Integer, List<TicketIdDomain>>> availableTicketsPermutations) {
        // A null or empty inbound list means a one-way search, so only single tickets apply.
        if (journeyDomainInboundList == null || journeyDomainInboundList.isEmpty()) {
            return hasGroupSaveTicket(ticketsMapper.getAvailableSingleTickets(availableTicketsPermutations, journeyDomain));
        } else {
            for (JourneyDomain inboundJourney : journeyDomainInboundList) {
                if (hasGroupSaveTicket(ticketsMapper.getAvailableTicketsForSelectedReturn(availableTicketsPermutations, journeyDomain, inboundJourney))) {
                    return true;
                }
            }
            return false;
        }
    }

    public final boolean hasGroupSaveTicket(List<TicketDomain> availableSingleTickets) {
        // A null ticket list from the mapper counts as no match.
        if (availableSingleTickets != null) {
            for (TicketDomain ticket : availableSingleTickets) {
                // A two-single ticket is checked leg by leg, because each half carries its own
                // fare list.
                if (ticket instanceof TwoSingleTicketDomain) {
                    TwoSingleTicketDomain ticketDomain = (TwoSingleTicketDomain) ticket;
                    if(hasGroupSaveFare(ticketDomain.firstTicket) || hasGroupSaveFare(ticketDomain.secondTicket)) {
                        return true;
                    }
                } else if (hasGroupSaveFare(ticket)){
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean hasGroupSaveFare(TicketDomain ticket) {
        // Null fares are skipped, but fareDomainList itself must be non-null.
        for (FareDomain fare : ticket.fareDomainList) {
            if (fare != null && "GS3".equals(fare.code)) {
                return true;
            }
        }
        return false;
    }
}
