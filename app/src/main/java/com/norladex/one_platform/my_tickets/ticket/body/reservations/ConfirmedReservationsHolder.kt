/*
 * Groups confirmed reservations with their outbound journey and an optional inbound journey that
 * may be null.
 */
package com.norladex.one_platform.my_tickets.ticket.body.reservations

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.payment.confirmedreservations.ConfirmedReservationsDomain

data class ConfirmedReservationsHolder(
	val confirmedReservations: ConfirmedReservationsDomain,
	val outboundJourney: JourneyDomain,
	val inboundJourney: JourneyDomain?
)
