package com.norladex.one_platform.ticket_selection.presentation.price

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.ticket_options.presentation.toTicketOptionsItemIdentifier
import com.norladex.ticket_options.presentation.price_breakdown.state.PriceBreakdownState
import com.norladex.ticket_options.presentation.price_breakdown.state.findPrice
import javax.inject.Inject

class TicketOptionsPriceDomainMapper @Inject constructor() {

    /**
     * Gets the price of the [alternativeCombination] from [priceBreakdownState].
     * If the price does not exist in [priceBreakdownState], uses the price that comes from the
     * [alternativeCombination].
     */
    fun getPrice(alternativeCombination: AlternativeCombination, priceBreakdownState: PriceBreakdownState): PriceDomain {
        // The lookup key is the combination's ticket-options item identifier, so a stored
        // breakdown price for that item always wins.
        return findPrice(priceBreakdownState, alternativeCombination.toTicketOptionsItemIdentifier())
            ?: alternativeCombination.price
    }
}
