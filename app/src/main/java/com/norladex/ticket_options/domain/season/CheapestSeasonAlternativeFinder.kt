/*
 * Returns the lowest price among options that have a price, ignoring options with a null price,
 * but returns null when there are no priced options or every priced option costs the same.
 */
package com.norladex.ticket_options.domain.season

import java.math.BigDecimal
import javax.inject.Inject

class CheapestSeasonAlternativeFinder @Inject constructor() {
    fun findCheapestPrice(ticketOptions: List<SeasonTicketOptionDomain>): BigDecimal? {
        val pricedOptions = ticketOptions.filter { it.price != null }
        // For example, prices 5, 5 and 8 give groups 5 and 8, and 5 is returned; prices 5 and 5
        // give one group holding every option, so the result is null.
        return pricedOptions
            .groupBy { it.price!!.amount }
            .minByOrNull { priceGroup -> priceGroup.key }
            ?.let { cheapestPriceGroup ->
                // No cheapest price when every priced option shares the same price
                if (cheapestPriceGroup.value == pricedOptions) null else cheapestPriceGroup.key
            }
    }
}
