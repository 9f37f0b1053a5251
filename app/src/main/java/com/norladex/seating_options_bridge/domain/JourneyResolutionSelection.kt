/*
 * Holds one selected journey's id, its chosen alternative ids and an optional engagement source
 * id.
 */
package com.norladex.seating_options_bridge.domain

data class JourneyResolutionSelection(
    val journeyId: String,
    val alternativeIds: List<String>,
    val engagementSourceId: String?
)
