/*
 * Splits an itinerary's space allocations into bike and seat reservations grouped by journey leg.
 * Both public methods run the same private extension over the outbound journey and, when present,
 * the inbound journey. They use opposite isBikeStorage predicates, so an allocation can appear in
 * only one of the two results. Allocations without a carriage or position are dropped by the
 * individual-reservation mapper.
 */
package com.norladex.one_platform.my_tickets.itinerary.reservations.common

import com.norladex.one_platform.my_tickets.itinerary.reservations.SpaceAllocationToConfirmedIndividualReservationDomainMapper
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomain
import com.norladex.one_platform.my_tickets.order_history.SpaceAllocationDomain
import com.norladex.one_platform.my_tickets.order_history.isBikeStorage
import com.norladex.one_platform.payment.confirmedreservations.ConfirmedSpaceAllocationDomain

class ItineraryToConfirmedSpaceAllocationsDomainMapper(
	private val confirmedIndividualReservationMapper: SpaceAllocationToConfirmedIndividualReservationDomainMapper,
) {
	fun mapBikes(itinerary: ItineraryDomain): List<ConfirmedSpaceAllocationDomain> {
		val outboundBikes = itinerary.outboundJourney.mapToConfirmedSpaceAllocationDomain { it.isBikeStorage() }
		// A null inbound journey contributes no entries.
		val inboundBikes = itinerary.inboundJourney?.mapToConfirmedSpaceAllocationDomain { it.isBikeStorage() }.orEmpty()

		// Inbound entries come before outbound ones; for example, an outbound journey with two
		// legs and an inbound journey with one gives three entries, with the inbound leg first.
		return inboundBikes + outboundBikes
	}

	fun mapSeats(itinerary: ItineraryDomain): List<ConfirmedSpaceAllocationDomain> {
		val outboundSeats = itinerary.outboundJourney.mapToConfirmedSpaceAllocationDomain { !it.isBikeStorage() }
		val inboundSeats = itinerary.inboundJourney?.mapToConfirmedSpaceAllocationDomain { !it.isBikeStorage() }.orEmpty()

		return inboundSeats + outboundSeats
	}

	private fun OrderJourneyDomain.mapToConfirmedSpaceAllocationDomain(predicate: (SpaceAllocationDomain) -> Boolean): List<ConfirmedSpaceAllocationDomain> {
		// Emits one entry per leg even when nothing matches; a leg id missing from reservations,
		// or a null spaceAllocations list, gives an empty reservation list.
		return this.journey.legs.map { journeyLeg ->
			val individualReservations = this.reservations[journeyLeg.id]?.spaceAllocations
				?.asSequence()
				?.filter(predicate)
				?.mapNotNull { spaceAllocation -> confirmedIndividualReservationMapper.toConfirmedIndividualReservation(spaceAllocation) }
				?.toList()

			ConfirmedSpaceAllocationDomain(
				legId = journeyLeg.id,
				confirmedIndividualReservationDomain = individualReservations.orEmpty(),
			)
		}
	}
}
