/*
 * Builds the ticket offered for an outbound plus return trip, either from a ticket id chosen on
 * each journey or from the lowest-fare single on each side, and joins the two into a
 * TwoSingleTicketDomain. findCheapestTwoSingle calls findCheapestSingle once per side. Each method
 * returns null, never a half-filled pair, when either side has nothing usable.
 */
package com.norladex.mvp.common.ticket.cheapest_ticket_finder;

import androidx.annotation.Nullable;

import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.domain.common.TicketDomain;
import com.norladex.mvp.domain.common.TwoSingleTicketDomain;

import java.util.Map;

import javax.inject.Inject;

public class CheapestEachWayTicketFinder implements ICheapestEachwayTicketFinder {

	@Inject
	public CheapestEachWayTicketFinder() {
	}

	@Override
	@Nullable
	public TicketDomain findEachWayTicket(@Nullable JourneyDomain outboundJourney,
																				@Nullable JourneyDomain returnJourney,
																				int outboundTicketId,
																				int returnTicketId) {
		// hasTicket checks both journeys first, so the lookups below never meet a null journey or
		// map, and both ids are known to be keys.
		if (hasTicket(outboundJourney, outboundTicketId) && hasTicket(returnJourney, returnTicketId)) {
			final TicketDomain outboundTicket = outboundJourney.ticketDomainMap.get(outboundTicketId);
			final TicketDomain returnTicket = returnJourney.ticketDomainMap.get(returnTicketId);
			return new TwoSingleTicketDomain(outboundTicket, returnTicket);
		}
		return null;
	}

	@Override
	@Nullable
	public TicketDomain findCheapestTwoSingle(@Nullable Map<Integer, TicketDomain> outboundTickets, @Nullable Map<Integer, TicketDomain> returnTickets) {
		final TicketDomain outboundCheapest = findCheapestSingle(outboundTickets);
		final TicketDomain returnCheapest = findCheapestSingle(returnTickets);
		if (outboundCheapest != null && returnCheapest != null) {
			return new TwoSingleTicketDomain(outboundCheapest, returnCheapest);
		}
		return null;
	}

	@Override
	@Nullable
	public TicketDomain findCheapestSingle(@Nullable Map<Integer, TicketDomain> tickets) {
		TicketDomain cheapest = null;
		if (tickets != null && !tickets.isEmpty()) {
			// Starting at Integer.MAX_VALUE lets any real fare replace it on the first single met.
			int lowestFare = Integer.MAX_VALUE;
			for (TicketDomain ticket : tickets.values()) {
				// Strict less-than keeps the first single seen at the lowest fare, in the map's
				// iteration order: fares 500, 300, 300 give the first 300. Non-single tickets are
				// skipped, so a map holding no singles yields null, as do a null or empty map.
				if (ticket.isSingle() && ticket.totalFare < lowestFare) {
					lowestFare = ticket.totalFare;
					cheapest = ticket;
				}
			}
		}
		return cheapest;
	}

	public final boolean hasTicket(@Nullable JourneyDomain journey, int ticketId) {
		return journey != null && journey.ticketDomainMap != null && journey.ticketDomainMap.containsKey(ticketId);
	}
}
