/*
 * Carries the current and selected origin and destination, group-station flags, market context and
 * display flags read by the highlight-station validators.
 */
package com.norladex.one_platform.journey_search_results.presentation.highlight_stations.internal.validator

/**
 * Null group flags are read as false and null selections as invalid.
 */
data class InputData(
    val currentOrigin: String?,
    val currentDestination: String?,
    val selectedOrigin: String?,
    val selectedDestination: String?,
    val originIsGroupStation: Boolean?,
    val destinationIsGroupStation: Boolean?,
    val marketContext: MarketContext,
    val needsToShowForCoach: Boolean,
    val needToShowForPlaces: Boolean
)
