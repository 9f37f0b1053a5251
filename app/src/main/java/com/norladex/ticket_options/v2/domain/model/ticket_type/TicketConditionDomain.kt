/*
 * Pairs a condition's title with its description text.
 */
package com.norladex.ticket_options.v2.domain.model.ticket_type

data class TicketConditionDomain(
    val title: String,
    val description: String,
)
