/*
 * Holds one chosen journey as nullable text for origin station, destination station and scheduled
 * departure.
 */
package com.norladex.travel_companion.domain

data class SelectedJourneyDomain(
    val originStationName: String?,
    val destinationStationName: String?,
    val originScheduledDepartureDateTime: String?,
)
