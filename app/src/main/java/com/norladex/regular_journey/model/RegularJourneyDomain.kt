/*
 * Holds an origin and destination station URN pair with an integer score.
 */
package com.norladex.regular_journey.model

data class RegularJourneyDomain(
    val originStationUrn: String,
    val destinationStationUrn: String,
    val score: Int
)
