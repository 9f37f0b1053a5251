package com.norladex.travel_companion.domain

/**
 * Represents passenger information in a booking.
 */
data class PassengerDomain(
    val title: String,
    val detail: String,
)
