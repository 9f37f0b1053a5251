/*
 * Models the three shapes a ticket's bike reservation can take, so the presenter can branch on
 * them exhaustively. A single leg carries an itinerary id, a direction and preformatted display
 * strings. A multi-leg reservation carries a booked space count and the confirmed reservations
 * holder. An open return carries no data.
 */
package com.norladex.one_platform.my_tickets.ticket.bike_reservation.model

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.ticket.body.reservations.ConfirmedReservationsHolder

sealed class TicketBikeReservationModel {

    data class SingleLeg(
            val itineraryId: String,
            val journeyDirection: JourneyDomain.JourneyDirection,
            val title: String,
            val spaceReferences: String,
            val reservedSpaces: String,
            val contentDescription: String
    ) : TicketBikeReservationModel()

    data class MultiLeg(
            val title: String,
            val spacesBooked: Int,
            val reservationsHolder: ConfirmedReservationsHolder
    ) : TicketBikeReservationModel()

    object OpenReturn : TicketBikeReservationModel()

}
