/*
 * Models a seat reservation's state as a closed set of singleton cases, where only the Corridor
 * case carries a reason and every other case leaves it null.
 */
package com.norladex.one_platform.payment.seat_preference

sealed class SeatReservationStatus(val reason: String? = null) {
    object NoReservation : SeatReservationStatus()
    object Requested : SeatReservationStatus()
    object Reserved : SeatReservationStatus()
    object Overbooked : SeatReservationStatus()
    object PartRequested : SeatReservationStatus()
    object PartReserved : SeatReservationStatus()
    class Corridor(reason: String?) : SeatReservationStatus(reason)
}
