/*
 * Refund details with a title; pictogramKey is null when omitted.
 */
package com.norladex.ticket_options.v2.domain.model.ticket_option

data class TicketRefundsDomain(
    val title: String,
    val pictogramKey: String? = null,
)
