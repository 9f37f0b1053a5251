/*
 * Finds the lowest price across all alternatives of the given ticket options, comparing by amount
 * only, so currencies are not reconciled.
 */
package com.norladex.ticket_options.v2.domain.mapper.ticket_class

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.ticket_options.v2.domain.model.ticket_option.TicketOptionDomain
import javax.inject.Inject

class TicketClassCheapestPriceDomainMapper @Inject constructor() {
    fun findCheapestPrice(ticketOptions: List<TicketOptionDomain>): PriceDomain {
        // Options that have no alternatives still reach minBy, which throws NoSuchElementException
        // if no prices remain.
        if (ticketOptions.isEmpty()) throw IllegalStateException("Cannot determine cheapest price: ticket options list is empty")
        return ticketOptions
            .flatMap { it.peekAlternatives() }
            .map { alternative -> alternative.peekPrice() }
            .minBy { price -> price.amount }
    }
}
