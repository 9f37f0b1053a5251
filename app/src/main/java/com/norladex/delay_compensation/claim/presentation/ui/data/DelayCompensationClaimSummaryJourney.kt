/*
 * Holds preformatted text summarising a journey: its date, duration and delay, plus the origin and
 * destination details.
 */
package com.norladex.delay_compensation.claim.presentation.ui.data

data class DelayCompensationClaimSummaryJourney(
    val travelDate: String,
    val origin: DelayCompensationClaimSummaryJourneyInfo,
    val destination: DelayCompensationClaimSummaryJourneyInfo,
    val travelDuration: String,
    val delayedInfo: String,
)
