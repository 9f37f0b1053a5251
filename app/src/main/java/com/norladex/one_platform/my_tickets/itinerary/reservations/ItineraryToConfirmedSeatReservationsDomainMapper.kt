/*
 * Assembles a confirmed-reservations result from an itinerary. Passenger names come from the
 * passengers mapper and seats come from the space-allocations mapper, meaning allocations not
 * marked as bike storage. The EU flag is the itinerary's allProductsEu() result. As an RxJava
 * Func1, it can be passed straight to an Observable map.
 */
package com.norladex.one_platform.my_tickets.itinerary.reservations

import com.norladex.one_platform.my_tickets.itinerary.reservations.common.ItineraryToConfirmedPassengersDomainMapper
import com.norladex.one_platform.my_tickets.itinerary.reservations.common.ItineraryToConfirmedSpaceAllocationsDomainMapper
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.payment.confirmedreservations.ConfirmedReservationsDomain

import rx.functions.Func1

class ItineraryToConfirmedSeatReservationsDomainMapper(
	private val confirmedPassengersMapper: ItineraryToConfirmedPassengersDomainMapper,
	private val confirmedSpaceAllocationsMapper: ItineraryToConfirmedSpaceAllocationsDomainMapper,
) : Func1<ItineraryDomain, ConfirmedReservationsDomain> {
	override fun call(itinerary: ItineraryDomain): ConfirmedReservationsDomain {
		return ConfirmedReservationsDomain(
			passengers = confirmedPassengersMapper.toConfirmedPassengers(itinerary),
			spaceAllocations = confirmedSpaceAllocationsMapper.mapSeats(itinerary),
			isEuroVendor = itinerary.allProductsEu(),
		)
	}
}
