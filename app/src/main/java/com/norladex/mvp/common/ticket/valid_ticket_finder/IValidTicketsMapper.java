package com.norladex.mvp.common.ticket.valid_ticket_finder;

import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.domain.common.TicketDomain;
import com.norladex.mvp.domain.common.ticket_id.TicketIdDomain;

import java.util.List;
import java.util.Map;

public interface IValidTicketsMapper {

	/**
	 * Creates a map of valid tickets for each outbound and return journey.
	 * <p>
	 * Key is outbound journey id and value is a map with Key being the return
	 * journey id. Value of the second map is a list of valid ticket ids for the
	 * such a combination of outbound and return journey.
	 *
	 * @param outboundJourneys
	 * @param returnJourneys
	 * @return Map of ticket ids indexed by the outbound journey - value being a
	 * map of ticket ids indexed by return journey
	 */
	Map<Integer, Map<Integer, List<TicketIdDomain>>> getOrderedAvailableTicketMap(
			List<JourneyDomain> outboundJourneys, List<JourneyDomain> returnJourneys);

	/**
	 * Tickets for a one-way journey, read from the entry keyed by the journey id under itself, as
	 * the one-way map stores them.
	 */
	List<TicketDomain> getAvailableSingleTickets(
			Map<Integer, Map<Integer, List<TicketIdDomain>>> ticketIdMap,
			JourneyDomain journey);

	/**
	 * If the return journey has tickets, the id is resolved against both journeys. Otherwise
	 * ticket1Id is read from the outbound journey alone. Null for a null id or an outbound journey
	 * without tickets.
	 */
	TicketDomain getTicketById(TicketIdDomain ticketId, JourneyDomain outboundJourney,
														 JourneyDomain returnJourney);

	/**
	 * Returns available tickets for the chosen journeys.
	 * Ordered in ascending amount fare order - two single tickets are part of the complete list (if present).
	 *
	 * @param ticketIdMap
	 * @param outboundJourney
	 * @param returnJourney
	 * @return list of possible choice of tickets, empty arrylist or null in case
	 * of no tickets
	 */
	List<TicketDomain> getAvailableTicketsForSelectedReturn(Map<Integer, Map<Integer, List<TicketIdDomain>>> ticketIdMap, JourneyDomain outboundJourney, JourneyDomain returnJourney);

	/**
	 * Picks the return journey whose first listed ticket is cheapest and lists its tickets as
	 * getAvailableTicketsForSelectedReturn does. Null when no return journey qualifies.
	 */
	List<TicketDomain> getAvailableTicketsForReturn(Map<Integer, Map<Integer, List<TicketIdDomain>>> ticketIdMap, JourneyDomain outboundJourney, List<JourneyDomain> returnJourneys);

}
