package com.norladex.ticket_options.v2.domain.model

/**
 * Domain level model with information needed for pre-selecting a ticket type/class on the Ticket Options screen.
 */
data class SelectedTicketAndClassDomain(
    val selectedTicketTypeId: String,
    val selectedTicketClassId: String
)
