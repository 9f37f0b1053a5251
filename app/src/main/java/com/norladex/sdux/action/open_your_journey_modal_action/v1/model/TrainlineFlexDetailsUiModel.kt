/*
 * Carries a refund percentage and cancellation deadline in hours, both as strings.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.model

data class TrainlineFlexDetailsUiModel(
    val refundPercentage: String,
    val cancellationDeadlineHours: String
)
