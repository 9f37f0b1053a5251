/*
 * Pairs an optional seat-preference selection string with a reservation state.
 */
package com.norladex.one_platform.payment.reservation

data class UkRequestSeatModel(
    val seatPreferencesSelection: String?,
    val state: ReservationState
)
