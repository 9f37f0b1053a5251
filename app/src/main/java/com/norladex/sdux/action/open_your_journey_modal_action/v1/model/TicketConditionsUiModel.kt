/*
 * UI-layer mirror of TicketConditionsDomain with TicketConditionUiModel entries; only
 * fareRestriction may be null.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.model

data class TicketConditionsUiModel(
    val code: String,
    val name: String,
    val isTravelTogether: Boolean,
    val conditions: List<TicketConditionUiModel>,
    val fareRestriction: String?
)
