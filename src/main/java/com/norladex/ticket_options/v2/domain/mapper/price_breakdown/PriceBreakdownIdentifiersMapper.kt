/*
 * Flattens ticket classes into identifiers for all their ticket types, mapping each type through
 * the injected mapper in class order, then type order.
 */
package com.norladex.ticket_options.v2.domain.mapper.price_breakdown

import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.v2.domain.mapper.TicketOptionsItemIdentifierMapper
import com.norladex.ticket_options.v2.domain.model.ticket_class.TicketClassDomain
import javax.inject.Inject

class PriceBreakdownIdentifiersMapper @Inject constructor(
    private val ticketOptionsItemIdentifierMapper: TicketOptionsItemIdentifierMapper
) {
    fun mapToIdentifiers(ticketClasses: List<TicketClassDomain>): List<TicketOptionsItemIdentifier> {
        // Classes with no ticket types add nothing, and an empty input gives an empty list.
        return ticketClasses.flatMap { it.ticketTypes }
            .map { ticketOptionsItemIdentifierMapper.map(it) }
    }
}
