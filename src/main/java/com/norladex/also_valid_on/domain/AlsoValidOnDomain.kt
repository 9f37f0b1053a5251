package com.norladex.also_valid_on.domain

/**
 * Holds both directions' journey cards for one result; either list may be empty.
 */
data class AlsoValidOnDomain(
    val id: String,
    val outwardJourneys: List<JourneyCardDomain>,
    val inwardJourneys: List<JourneyCardDomain>
)
