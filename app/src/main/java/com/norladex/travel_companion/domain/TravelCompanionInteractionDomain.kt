package com.norladex.travel_companion.domain

/**
 * Represents a travel companion interaction in the domain model.
 */
data class TravelCompanionInteractionDomain(
    val name: String,
    val parameters: TravelCompanionInteractionParameters?,
)
