/*
 * Domain-layer ticket conditions: required code, name, travel-together flag and condition list,
 * plus an optional fare restriction.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.model

data class TicketConditionsDomain(
    val code: String,
    val name: String,
    val isTravelTogether: Boolean,
    val conditions: List<TicketConditionDomain>,
    val fareRestriction: String?
)
