/*
 * Holds a TicketBikeReservationFinder and declares no members of its own.
 */
package com.norladex.one_platform.my_tickets.ticket.bike_reservation.mappers

import com.norladex.one_platform.my_tickets.ticket.bike_reservation.finders.TicketBikeReservationFinder

class TicketBikeReservationDialogModelMapper(
        private val bikeReservationFinder: TicketBikeReservationFinder
)
