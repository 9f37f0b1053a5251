/*
 * UI-layer flexi-save details, kept as strings for display and later mapping.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.model

data class FlexiSaveDetailsUiModel(
    val refundPercentage: String,
    val cancellationDeadlineHours: String
)
