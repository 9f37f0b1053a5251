/*
 * Holds the same three ticket strings as TicketDTO, but with no Gson annotations.
 */
package com.norladex.delay_compensation.claim.domain.ticket_details

data class ClaimTicketDomain(
    val title: String,
    val ticketNumber: String,
    val eTicketId: String
)
