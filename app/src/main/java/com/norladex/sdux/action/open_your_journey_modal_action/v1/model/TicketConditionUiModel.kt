/*
 * UI-layer mirror of the domain ticket condition, with both strings required.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.model

data class TicketConditionUiModel(
    val title: String,
    val description: String
)
