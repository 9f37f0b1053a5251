/*
 * Immutable display data for a seat message: footer and warning default to null, and details are
 * shown unless a caller sets showDetails to false.
 */
package com.norladex.one_platform.payment.confirmed_reservation

data class SeatMessageModel(
    val seatReservationHeader: String,
    val seatReservationFooter: String? = null,
    val seatWarning: String? = null,
    val showDetails: Boolean = true
)
