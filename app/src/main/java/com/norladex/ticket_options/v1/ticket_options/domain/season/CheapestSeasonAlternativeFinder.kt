package com.norladex.ticket_options.v1.ticket_options.domain.season

import java.math.BigDecimal
import javax.inject.Inject

/**
 * Finds the cheapest price among a group of ticket options, if a cheaper alternative exists.
 */
class CheapestSeasonAlternativeFinder @Inject constructor() {
    /**
     * @return the lowest price among the priced [ticketOptions], or null if they do not
     * have at least two distinct prices.
     */
    fun findCheapestPrice(ticketOptions: List<SeasonTicketOptionDomain>): BigDecimal? {
        // We filter for the ones who have a price, we group them by the raw price value
        val ticketsWithPrice = ticketOptions.filter { it.price != null }
        // Example: amounts 5, 5, 8 give a lowest group of two, which is not the whole list, so 5
        // is returned. For 10, 10 or an empty list the result is null.
        val ticketsGroupedByPrice = ticketsWithPrice
            .groupBy { it.price!!.amount }
            .minByOrNull { (price, _) -> price }
            ?.takeIf { it.value != ticketsWithPrice } // We only continue if there are at least 2 distinct prices
        // We return only if there are at least 2 prices, hence an alternative exists
        return ticketsGroupedByPrice?.key
    }
}
