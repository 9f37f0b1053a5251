/*
 * Holds whether seat reservation is enabled, an optional preference selection, and its state.
 */
package com.norladex.one_platform.payment.reservation

data class UkSeatReservationModel(
    val enabled: Boolean,
    val seatPreferencesSelection: String?,
    val state: ReservationState
)
