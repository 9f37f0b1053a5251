package com.norladex.travel_companion.domain

/**
 * Represents ticket conditions in a booking.
 */
data class TicketConditionsDomain(
    val title: String,
    val fare: String?,
    val detail: String?,
    val validity: String?,
    val action: TravelCompanionInteractionDomain?,
)
