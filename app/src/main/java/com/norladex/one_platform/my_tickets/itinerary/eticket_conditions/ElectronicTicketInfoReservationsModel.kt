package com.norladex.one_platform.my_tickets.itinerary.eticket_conditions

/**
 * The reservations section of the ticket info screen: its title and one row per leg (empty when no
 * leg has a reservation).
 */
data class ElectronicTicketInfoReservationsModel(
    val title: String,
    val reservations: List<Reservation>
) {
    /**
     * One leg's row; seating is the formatted coach and seat, or the no-specific-seat text.
     */
    data class Reservation(
        val origin: String,
        val destination: String,
        val time: String,
        val operator: String,
        val seating: String
    )
}
