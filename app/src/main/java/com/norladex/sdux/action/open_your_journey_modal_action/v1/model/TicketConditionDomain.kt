/*
 * Domain-layer ticket condition: a required title and description pair.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.model

data class TicketConditionDomain(
    val title: String,
    val description: String
)
