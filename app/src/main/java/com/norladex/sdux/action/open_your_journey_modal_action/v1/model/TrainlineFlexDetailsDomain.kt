/*
 * Domain-layer flex details; the refund percentage and cancellation deadline hours are held as
 * strings.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.model

data class TrainlineFlexDetailsDomain(
    val refundPercentage: String,
    val cancellationDeadlineHours: String
)
