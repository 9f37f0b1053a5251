/*
 * Looks up a ticket type by id across all ticket classes.
 */
package com.norladex.ticket_options.v2.domain.extensions

import com.norladex.ticket_options.v2.domain.model.ticket_class.TicketClassDomain
import com.norladex.ticket_options.v2.domain.model.ticket_type.TicketTypeDomain

/**
 * Flattens every class's ticket types into one list and returns the first match. Returns null when
 * nothing matches or the list is empty.
 */
fun List<TicketClassDomain>.findTicketTypeById(selectedTicketTypeId: String) = flatMap { it.ticketTypes }
    .find { it.id == selectedTicketTypeId }
