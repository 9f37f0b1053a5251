package com.norladex.one_platform.payment.confirmed_reservation

/**
 * The EU seat reservation summary on the payment screen, in the order
 * PaymentFragmentSelectedAlternativeModelMapper builds it.
 */
data class EuSeatReservationModel(
    val title: String,
    val reservationsDescription: String,
    val isSingleReservedJourney: Boolean,
    val seatMessageTitle: String?,
    val seatMessageSubtitle: String?,
    val seatMessage: String?,
    val warnings: String?,
    val seatAutoAllocationWarning: String?,
    val isSeatMessageError: Boolean
)
