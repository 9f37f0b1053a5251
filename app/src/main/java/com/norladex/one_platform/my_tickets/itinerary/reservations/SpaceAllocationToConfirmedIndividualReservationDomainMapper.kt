/*
 * Converts one space allocation into a confirmed individual reservation holding its carriage, seat
 * position and copied properties, or null when it cannot be placed.
 */
package com.norladex.one_platform.my_tickets.itinerary.reservations

import com.norladex.one_platform.my_tickets.order_history.SpaceAllocationDomain
import com.norladex.one_platform.payment.confirmedreservations.ConfirmedIndividualReservationDomain
import com.norladex.one_platform.payment.confirmedreservations.ConfirmedIndividualReservationPropertyDomain

class SpaceAllocationToConfirmedIndividualReservationDomainMapper(
	private val reservationPropertyMapper: PropertyToConfirmedIndividualReservationPropertyDomainMapper,
) {
	fun toConfirmedIndividualReservation(spaceAllocation: SpaceAllocationDomain): ConfirmedIndividualReservationDomain? {
		// If there's no carriage or seat defined, there's no individual reservation to be made
		val carriage = spaceAllocation.carriage ?: return null
		// Both carriage and position are required; for example, an allocation with a carriage but
		// no position yields null, which mapNotNull callers drop.
		val seat = spaceAllocation.position ?: return null

		// A null property list becomes an empty one, so the reservation always carries a list.
		val properties = (spaceAllocation.properties ?: emptyList())
			.mapTo(ArrayList()) { ConfirmedIndividualReservationPropertyDomain(it.description, it.type) }

		return ConfirmedIndividualReservationDomain(
			carriage = carriage,
			seat = seat,
			properties = properties,
			null,
		)
	}
}
