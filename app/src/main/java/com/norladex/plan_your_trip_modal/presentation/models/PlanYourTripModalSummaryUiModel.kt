package com.norladex.plan_your_trip_modal.presentation.models

/**
 * Summary of the trip, holding the `destinationName` and the `summaryDetails` text
 */
data class PlanYourTripModalSummaryUiModel(
    val destinationName: String,
    val summaryDetails: String
)
