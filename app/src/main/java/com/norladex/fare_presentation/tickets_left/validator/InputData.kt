/*
 * Holds the country codes and seat count that the tickets-left validators check.
 */
package com.norladex.fare_presentation.tickets_left.validator

data class InputData(
    val departureCountryCode: String?,
    val arrivalCountryCode: String?,
    val remainingSeats: Int
)
