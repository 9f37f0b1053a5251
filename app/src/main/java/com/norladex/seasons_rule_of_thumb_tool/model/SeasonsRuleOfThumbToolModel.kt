/*
 * Holds departure and arrival station URNs plus an optional railcard URN.
 */
package com.norladex.seasons_rule_of_thumb_tool.model

data class SeasonsRuleOfThumbToolModel(
    val departureStationUrn: String,
    val arrivalStationUrn: String,
    val railcardUrn: String?
)
