/*
 * Takes an ItineraryToConfirmedBikeReservationsDomainMapper as its sole private dependency and
 * keeps no other state.
 */
package com.norladex.one_platform.my_tickets.ticket.body.reservations

import com.norladex.one_platform.my_tickets.itinerary.reservations.ItineraryToConfirmedBikeReservationsDomainMapper

class ConfirmedBikeReservationHolderMapper(
	private val confirmedBikeReservationsMapper: ItineraryToConfirmedBikeReservationsDomainMapper
)
