package com.norladex.travel_companion.domain

/**
 * Represents the manage booking section of a booking component.
 */
data class ManageBookingDomain(
    val title: String,
    val action: TravelCompanionInteractionDomain?,
)
