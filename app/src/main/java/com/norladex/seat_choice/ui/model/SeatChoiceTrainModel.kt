/*
 * Holds a train's origin and destination, with an optional train number and an optional tocLogo
 * value.
 */
package com.norladex.seat_choice.ui.model

data class SeatChoiceTrainModel(
    val trainNumber: String?,
    val origin: String,
    val destination: String,
    val tocLogo: Int?,
)
