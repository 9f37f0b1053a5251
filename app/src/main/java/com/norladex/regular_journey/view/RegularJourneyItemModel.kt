/*
 * Holds one regular journey's origin and destination names plus their URNs.
 */
package com.norladex.regular_journey.view

data class RegularJourneyItemModel(
        val origin: String,
        val destination: String,
        val originUrn: String,
        val destinationUrn: String
)
