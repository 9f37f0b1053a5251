/*
 * Wraps a single restriction title in an immutable data class.
 */
package com.norladex.ticket_options.v2.domain.model.ticket_option

data class TicketRestrictionsDomain(
    val title: String,
)
