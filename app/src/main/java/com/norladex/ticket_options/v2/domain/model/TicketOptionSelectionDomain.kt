package com.norladex.ticket_options.v2.domain.model

import com.norladex.ticket_options.v2.domain.model.ticket_class.TicketClassDomain
import com.norladex.ticket_options.v2.domain.model.ticket_type.TicketTypeDomain

/**
 * Domain level model with information needed for pre-selecting a ticket type/class on the Ticket Options screen.
 */

data class TicketOptionSelectionDomain(
    val ticketClass: TicketClassDomain,
    val ticketType: TicketTypeDomain?
)
