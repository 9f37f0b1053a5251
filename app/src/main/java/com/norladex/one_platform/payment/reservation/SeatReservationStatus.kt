/*
 * Models a seat reservation's state as a closed set of cases. Only Corridor carries a description;
 * every other case is a singleton that passes null.
 */
package com.norladex.one_platform.payment.reservation

sealed class SeatReservationStatus(val description: String?) {
    object Reserved : SeatReservationStatus(description = null)
    class Corridor(description: String) : SeatReservationStatus(description)
    object Overbooked : SeatReservationStatus(description = null)
    object Requested : SeatReservationStatus(description = null)
    object PartRequested : SeatReservationStatus(description = null)
    object PartReserved : SeatReservationStatus(description = null)
    object NoReservation : SeatReservationStatus(description = null)
}
