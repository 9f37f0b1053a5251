/*
 * Flattens the first and last names of every passenger, across all deliverables of the outbound
 * journey's first delivery method EU tickets, into one list.
 */
package com.norladex.one_platform.my_tickets.itinerary.reservations.common

import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.payment.confirmedreservations.ConfirmedPassengerDomain

class ItineraryToConfirmedPassengersDomainMapper {
	fun toConfirmedPassengers(itinerary: ItineraryDomain): List<ConfirmedPassengerDomain> {
		return itinerary.outboundJourney.firstDeliveryMethod.euTickets
			?.let {
				it.deliverables.map {
					it.passengers.map { passenger ->
						ConfirmedPassengerDomain(passenger.firstName, passenger.lastName)
					}
				}
					.flatten()
			}
			.orEmpty()
	}
}
