/*
 * Holds a ticket refund term's title and an optional pictogram key.
 */
package com.norladex.ticket_options.v2.domain.model.ticket_type

data class TicketRefundsDomain(
    val title: String,
    val pictogramKey: String? = null
)
