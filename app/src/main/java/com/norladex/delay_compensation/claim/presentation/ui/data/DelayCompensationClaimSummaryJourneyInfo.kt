/*
 * Holds a station name with its expected and actual times as text.
 */
package com.norladex.delay_compensation.claim.presentation.ui.data

data class DelayCompensationClaimSummaryJourneyInfo(
    val expectedTravelTime: String,
    val actualTravelTime: String,
    val stationName: String,
)
