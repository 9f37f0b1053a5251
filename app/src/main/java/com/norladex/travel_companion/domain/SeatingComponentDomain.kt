package com.norladex.travel_companion.domain

/**
 * Represents the seating component of the travel companion.
 */
data class SeatingComponentDomain(
    val title: String,
    val allocations: List<String>,
    val additionalInfo: String?,
)
