package com.norladex.mvp.common.ticket.cheapest_ticket_finder;

import androidx.annotation.Nullable;

import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.domain.common.TicketDomain;

import java.util.Map;

public interface ICheapestEachwayTicketFinder {

	/**
	 * Pairs outboundTicketId from the outbound journey with returnTicketId from the return
	 * journey. Null if either is absent.
	 */
	@Nullable
	TicketDomain findEachWayTicket(@Nullable JourneyDomain outboundJourney, @Nullable JourneyDomain returnJourney, int outboundTicketId, int returnTicketId);

	/**
	 * Finds the cheapest two single tickets from all potential ticket combinations, excludes tickets that are not single
	 */
	@Nullable
	TicketDomain findCheapestTwoSingle(@Nullable Map<Integer, TicketDomain> outboundTickets, @Nullable Map<Integer, TicketDomain> returnTickets);

	/**
	 * Lowest totalFare among single tickets only. Null for a null or empty map, or when none is
	 * single.
	 */
	@Nullable
	TicketDomain findCheapestSingle(@Nullable Map<Integer, TicketDomain> tickets);
}
