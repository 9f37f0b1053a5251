/*
 * Domain-layer flexi-save details, refund percentage and cancellation deadline as strings.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.model

data class FlexiSaveDetailsDomain(
    val refundPercentage: String,
    val cancellationDeadlineHours: String
)
