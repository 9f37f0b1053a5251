/*
 * Ticket type with a code and name, carrying its list of conditions.
 */
package com.norladex.ticket_options.v2.domain.model.ticket_option

data class TicketTypeDomain(
    val code: String,
    val name: String,
    val conditions: List<TicketConditionDomain>,
)
