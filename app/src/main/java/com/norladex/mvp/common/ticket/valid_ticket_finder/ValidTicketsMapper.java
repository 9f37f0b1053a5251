/*
 * Records which tickets are valid for each pairing of outbound and return journeys, then turns
 * those records back into ticket objects. getOrderedAvailableTicketMap builds a two-level map,
 * keyed by journey id and then by journey id, whose values are lists of TicketIdDomain in sorted
 * order. For a one-way search the inner key repeats the journey's own id; for a return search each
 * pairing is stored under both orders. The lookup methods read that map with the same journeys it
 * was built from, and resolveTicket rebuilds each id as a TwoSingleTicketDomain or as one ticket
 * taken from the journeys.
 */
package com.norladex.mvp.common.ticket.valid_ticket_finder;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.common.ticket.cheapest_ticket_finder.ICheapestEachwayTicketFinder;
import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.domain.common.TicketDomain;
import com.norladex.mvp.domain.common.TwoSingleTicketDomain;
import com.norladex.mvp.domain.common.ticket_id.TicketIdDomain;
import com.norladex.types.Enums;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ValidTicketsMapper implements IValidTicketsMapper {

	public static final TTLLogger logger = TTLLogger.getLogger(ValidTicketsMapper.class.getSimpleName());
	/**
	 * Supplies the cheapest pair of singles that mergeTickets weighs against tickets shared by
	 * both journeys.
	 */
	public ICheapestEachwayTicketFinder eachWayTicketFinder;

	public ValidTicketsMapper(ICheapestEachwayTicketFinder eachWayTicketFinder) {
		this.eachWayTicketFinder = eachWayTicketFinder;
	}

	@Override
	public Map<Integer, Map<Integer, List<TicketIdDomain>>> getOrderedAvailableTicketMap(List<JourneyDomain> outboundJourneys,
																																											 List<JourneyDomain> returnJourneys) {
		logger.d("get ordered available ticket map");
		Map<Integer, Map<Integer, List<TicketIdDomain>>> ticketIdMap;
		if (returnJourneys == null || returnJourneys.isEmpty()) {
			// One journey only
			ticketIdMap = buildSingleTicketMap(outboundJourneys);
		} else {
			// build a graph of outbound and return journeys with valid tickets for a journey combination
			ticketIdMap = buildReturnTicketMap(outboundJourneys, returnJourneys);
		}
		return ticketIdMap;
	}

	@Override
	public List<TicketDomain> getAvailableSingleTickets(
			Map<Integer, Map<Integer, List<TicketIdDomain>>> ticketIdMap,
			JourneyDomain journey) {
		logger.d("get Available tickets for non return journey");
		List<TicketDomain> tickets = new ArrayList<>();
		// A one-way map files each journey under its own id at both levels (see
		// buildSingleTicketMap), so journey.id is passed as both keys. The ids come back in the
		// order set when the map was built.
		List<TicketIdDomain> ticketIds = getTicketIds(ticketIdMap, journey.id,
				journey.id);
		if (ticketIds != null) {
			for (TicketIdDomain ticketId : ticketIds) {
				// Only ticket1Id is read here, straight from this journey's map.
				tickets.add(journey.ticketDomainMap.get(ticketId.ticket1Id));
			}
		}
		return tickets;
	}

	@Override
	public TicketDomain getTicketById(TicketIdDomain ticketId, JourneyDomain outboundJourney,
																		JourneyDomain returnJourney) {
		logger.d("get Ticket by Id");
		TicketDomain bookingTicket = null;
		// The result is null when there is no id or the outbound journey has no tickets. A return
		// journey without tickets is treated as one-way, and the id is read straight from the
		// outbound map.
		if (ticketId != null && hasTickets(outboundJourney)) {
			if (hasTickets(returnJourney)) {
				bookingTicket = resolveTicket(ticketId, outboundJourney, returnJourney);
			} else {
				bookingTicket = outboundJourney.ticketDomainMap.get(ticketId.ticket1Id);
			}
		}
		return bookingTicket;
	}

	@Override
	public List<TicketDomain> getAvailableTicketsForSelectedReturn(Map<Integer, Map<Integer, List<TicketIdDomain>>> ticketIdMap, JourneyDomain outboundJourney,
																																 JourneyDomain returnJourney) {
		logger.d("get Available tickets for return journey with selected return");
		// Stays null, not empty, when the pairing has no ids. The list can still end up empty if
		// no id resolves to a ticket, so callers see both null and empty.
		List<TicketDomain> tickets = null;
		List<TicketIdDomain> ticketIds = getTicketIds(ticketIdMap, outboundJourney.id,
				returnJourney.id);
		if (ticketIds != null && !ticketIds.isEmpty()) {
			tickets = new ArrayList<>();
			TicketDomain ticket;
			for (TicketIdDomain ticketId : ticketIds) {
				ticket = resolveTicket(ticketId, outboundJourney, returnJourney);
				if (ticket != null) {
					tickets.add(ticket);
				}
			}
		}
		return tickets;
	}

	@Override
	public List<TicketDomain> getAvailableTicketsForReturn(Map<Integer, Map<Integer, List<TicketIdDomain>>> ticketIdMap, JourneyDomain outboundJourney, List<JourneyDomain> returnJourneys) {
		logger.d("get Available tickets for return journey");
		if (outboundJourney != null && returnJourneys != null && !returnJourneys.isEmpty() && ticketIdMap != null && !ticketIdMap.isEmpty()) {
			// Picks the return journey whose first-listed ticket for this outbound is cheapest,
			// then lists every ticket for that pairing.
			JourneyDomain cheapestReturn = findCheapestReturn(ticketIdMap, outboundJourney, returnJourneys);
			if (cheapestReturn != null) {
				return getAvailableTicketsForSelectedReturn(ticketIdMap, outboundJourney, cheapestReturn);
			}
		}
		return null;
	}

	public final void insertIfCheaper(List<TicketDomain> tickets, TicketDomain ticket) {
		// Compares only with the head of the list, so the list must be non-empty and sorted. If
		// the head fare is 4000, a two-single pair at 3500 goes in front, while one at 4500 is
		// dropped.
		if (ticket.totalFare < tickets.get(0).totalFare) {
			tickets.add(0, ticket);
		}
	}

	public final boolean hasTickets(JourneyDomain journey) {
		return journey != null && journey.ticketDomainMap != null && !journey.ticketDomainMap.isEmpty();
	}

	public List<TicketDomain> mergeTickets(Map<Integer, TicketDomain> outboundTickets,
																	Map<Integer, TicketDomain> returnTickets) {
		final TicketDomain cheapestTwoSingle = eachWayTicketFinder.findCheapestTwoSingle(outboundTickets, returnTickets);
		final List<TicketDomain> tickets = getCommonTickets(outboundTickets,
				returnTickets);
		// With no shared ticket, the two singles are the only option. Otherwise the shared tickets
		// are sorted with TicketDomain's compareTo, and the two singles are added only if they
		// undercut the head.
		if (tickets.isEmpty() && cheapestTwoSingle != null) {
			tickets.add(cheapestTwoSingle);
		} else if (!tickets.isEmpty()) {
			Collections.sort(tickets);
			if (cheapestTwoSingle != null) {
				insertIfCheaper(tickets, cheapestTwoSingle);
			}
		}
		return tickets;
	}

	public List<TicketDomain> getSortedTickets(Map<Integer, TicketDomain> tickets) {
		// Copies the values, so sorting leaves the journey's map untouched.
		final List<TicketDomain> sorted = new ArrayList<>(tickets.values());
		Collections.sort(sorted);
		return sorted;
	}

	public final Map<Integer, Map<Integer, List<TicketIdDomain>>> buildSingleTicketMap(
			List<JourneyDomain> journeys) {
		Map<Integer, Map<Integer, List<TicketIdDomain>>> ticketIdMap = new HashMap<>();
		Map<Integer, List<TicketIdDomain>> journeyMap;
		List<TicketDomain> tickets;
		for (JourneyDomain journey : journeys) {
			journeyMap = new HashMap<>();
			tickets = getSortedTickets(journey.ticketDomainMap);
			// Repeating the journey id as the inner key lets one-way lookups use the same two-key
			// form as return lookups.
			journeyMap.put(journey.id, toTicketIds(tickets));
			ticketIdMap.put(journey.id, journeyMap);
		}
		return ticketIdMap;
	}

	public final Map<Integer, Map<Integer, List<TicketIdDomain>>> buildReturnTicketMap(List<JourneyDomain> outboundJourneys,
																																								List<JourneyDomain> returnJourneys) {
		HashMap<Integer, Map<Integer, List<TicketIdDomain>>> ticketIdMap = new HashMap<>();
		List<TicketIdDomain> ticketIds;
		List<TicketDomain> mergedTickets;
		for (JourneyDomain outboundJourney : outboundJourneys) {
			for (JourneyDomain returnJourney : returnJourneys) {
				// Pairings where either journey has no tickets get no entry, and getTicketIds then
				// returns null for them.
				if (hasTickets(outboundJourney) && hasTickets(returnJourney)) {
					mergedTickets = mergeTickets(outboundJourney.ticketDomainMap,
							returnJourney.ticketDomainMap);
					// toTicketIds gives null for an empty list, so a pairing with neither shared
					// tickets nor a two-single pair is stored with a null value.
					ticketIds = toTicketIds(mergedTickets);
					// Storing under both orders lets the map be read with either journey id first.
					// Both entries point at the same list object.
					putTicketIdsBothWays(ticketIdMap, outboundJourney.id, returnJourney.id,
							ticketIds);
				}
			}
		}
		return ticketIdMap;
	}

	public final JourneyDomain findCheapestReturn(Map<Integer, Map<Integer, List<TicketIdDomain>>> ticketIdMap, JourneyDomain outboundJourney, List<JourneyDomain> returnJourneys) {
		JourneyDomain cheapestReturn = null;
		if (ticketIdMap != null && !ticketIdMap.isEmpty()) {
			int lowestFare = Integer.MAX_VALUE;
			TicketDomain ticket;
			for (JourneyDomain returnJourney : returnJourneys) {
				// Each level is checked before indexing, and only the first id of the pairing,
				// which sits at the head of the sorted list, is resolved to a fare.
				if (ticketIdMap.get(outboundJourney.id) != null &&
						ticketIdMap.get(outboundJourney.id).get(returnJourney.id) != null &&
						ticketIdMap.get(outboundJourney.id).get(returnJourney.id).get(0) != null) {
					ticket = resolveTicket(ticketIdMap.get(outboundJourney.id).get(returnJourney.id).get(0),
							outboundJourney,
							returnJourney);
					// Strict less-than keeps the earliest return journey in the list when fares
					// tie.
					if (ticket.totalFare < lowestFare) {
						lowestFare = ticket.totalFare;
						cheapestReturn = returnJourney;
					}
				}
			}
		}
		return cheapestReturn;
	}

	public final TicketDomain pickTicketForId(JourneyDomain outboundJourney, JourneyDomain returnJourney,
																			 int ticketId) {
		// A plain id may sit on one journey or on both. When it is on both, pickPreferredTicket
		// chooses between the two copies.
		if (outboundJourney.ticketDomainMap.containsKey(ticketId)
				&& returnJourney.ticketDomainMap.containsKey(ticketId)) {
			TicketDomain outboundTicket = outboundJourney.ticketDomainMap.get(ticketId);
			TicketDomain returnTicket = returnJourney.ticketDomainMap.get(ticketId);
			return pickPreferredTicket(outboundTicket, returnTicket);
		} else if (outboundJourney.ticketDomainMap.containsKey(ticketId)) {
			return outboundJourney.ticketDomainMap.get(ticketId);
		} else if (returnJourney.ticketDomainMap.containsKey(ticketId)) {
			return returnJourney.ticketDomainMap.get(ticketId);
		} else {
			return null;
		}
	}

	public final List<TicketIdDomain> getTicketIds(Map<Integer, Map<Integer, List<TicketIdDomain>>> ticketIdMap,
																						int outboundJourneyId, int returnJourneyId) {
		// Returns null both when the outbound id has no entry and when the inner map lacks the
		// return id.
		if (ticketIdMap != null && ticketIdMap.containsKey(outboundJourneyId)) {
			return ticketIdMap.get(outboundJourneyId).get(returnJourneyId);
		}
		return null;
	}

	public final TicketDomain pickPreferredTicket(TicketDomain outboundTicket,
																					 TicketDomain returnTicket) {
		Set<Enums.DeliveryOption> outboundDeliveryOptions = outboundTicket.availableDeliveryOptions.keySet();
		Set<Enums.DeliveryOption> returnDeliveryOptions = returnTicket.availableDeliveryOptions.keySet();
		// Equal option sets keep the outbound copy. The return copy is chosen only when its
		// options are a strict subset of the outbound's, e.g. outbound {A, B} and return {A}. Any
		// other case keeps the outbound copy.
		if (outboundDeliveryOptions.equals(returnDeliveryOptions)) {
			return outboundTicket;
		} else if (outboundDeliveryOptions.containsAll(returnDeliveryOptions)) {
			return returnTicket;
		}

		return outboundTicket;
	}

	public final TicketDomain resolveTicket(TicketIdDomain ticketId, JourneyDomain outboundJourney, JourneyDomain returnJourney) {
		// A two-single id carries one ticket id per journey, each read from its own journey's map,
		// while a plain id is looked up on both journeys.
		if (ticketId.isTwoSingleTickets()) {
			return new TwoSingleTicketDomain(outboundJourney.ticketDomainMap.get(ticketId.ticket1Id), returnJourney.ticketDomainMap.get(ticketId.ticket2Id));
		} else {
			return pickTicketForId(outboundJourney, returnJourney, ticketId.ticket1Id);
		}
	}

	public final List<TicketIdDomain> toTicketIds(List<TicketDomain> tickets) {
		List<TicketIdDomain> ticketIds = null;
		if (tickets != null && !tickets.isEmpty()) {
			ticketIds = new ArrayList<>();
			for (TicketDomain ticket : tickets) {
				// Two-single tickets keep both component ids, so resolveTicket can rebuild the
				// pair. A null or empty input returns null, not an empty list.
				if (ticket instanceof TwoSingleTicketDomain) {
					TwoSingleTicketDomain twoSingleTicket = (TwoSingleTicketDomain) ticket;
					ticketIds.add(new TicketIdDomain(twoSingleTicket.firstTicket.id, twoSingleTicket.secondTicket.id));
				} else {
					ticketIds.add(new TicketIdDomain(ticket.id));
				}
			}
		}
		return ticketIds;
	}

	public final List<TicketDomain> getCommonTickets(
			Map<Integer, TicketDomain> outboundTickets,
			Map<Integer, TicketDomain> returnTickets) {
		List<TicketDomain> commonTickets = new LinkedList<>();
		// A ticket counts as shared when its id is also a key in the outbound map, and the return
		// journey's copy is the one collected. A LinkedList makes insertIfCheaper's insert at
		// index 0 cheap.
		for (TicketDomain ticket : returnTickets.values()) {
			if (outboundTickets.containsKey(ticket.getId())) {
				commonTickets.add(ticket);
			}
		}
		return commonTickets;
	}

	public final void putTicketIds(
			Map<Integer, Map<Integer, List<TicketIdDomain>>> ticketIdMap,
			int outboundJourneyId,
			int returnJourneyId,
			List<TicketIdDomain> ticketIds) {
		// Replaces any list already stored for the same pairing.
		if (ticketIdMap.containsKey(outboundJourneyId)) {
			ticketIdMap.get(outboundJourneyId).put(returnJourneyId, ticketIds);
		} else {
			Map<Integer, List<TicketIdDomain>> journeyMap = new HashMap<>();
			journeyMap.put(returnJourneyId, ticketIds);
			ticketIdMap.put(outboundJourneyId, journeyMap);
		}
	}

	public final void putTicketIdsBothWays(
			Map<Integer, Map<Integer, List<TicketIdDomain>>> ticketIdMap,
			int outboundJourneyId,
			int returnJourneyId,
			List<TicketIdDomain> ticketIds) {
		putTicketIds(ticketIdMap, outboundJourneyId, returnJourneyId, ticketIds);
		// The second call uses the same list with the keys swapped, so both lookup orders find it.
		putTicketIds(ticketIdMap, returnJourneyId, outboundJourneyId, ticketIds);
	}
}
