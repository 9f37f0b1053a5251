package com.norladex.one_platform.payment

/**
 * Only Corridor sets carrierName; every other status holds null. The others are singletons, so use
 * "is" only for Corridor.
 */
sealed class SeatReservationStatus(val carrierName: String? = null) {
    // used if all reservations are booked, or each one is either booked or requested
    object Reserved : SeatReservationStatus(null)

    // used if no reservation was requested
    object NoReservation : SeatReservationStatus(null)

    // used if none of the reservations is booked, but some are AFTER_PAYMENT or ON_TICKET
    object PartRequested : SeatReservationStatus(null)

    // used if all reservations were requested
    object Requested : SeatReservationStatus(null)

    // used if all reservations are overbooked or no other status applies
    object Overbooked : SeatReservationStatus(null)

    // used if all reservations are corridor ones; holds the carrier of the first outward leg
    class Corridor(carrierName: String?) : SeatReservationStatus(carrierName)

    // used if some, but not all, of the reservations are booked
    object PartReserved : SeatReservationStatus(null)
}
