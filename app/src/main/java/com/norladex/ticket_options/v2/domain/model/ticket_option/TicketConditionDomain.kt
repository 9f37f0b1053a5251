/*
 * Immutable title-and-description pair; data class equality compares both strings.
 */
package com.norladex.ticket_options.v2.domain.model.ticket_option

data class TicketConditionDomain(
    val title: String,
    val description: String,
)
