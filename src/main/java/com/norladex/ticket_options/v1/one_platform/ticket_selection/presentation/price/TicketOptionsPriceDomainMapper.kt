/*
 * Chooses the price to show for an alternative combination: the price stored in the price
 * breakdown state under the combination's ticket options identifier, or else the combination's own
 * price.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.price

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.ticket_options.common.price_breakdown.state.PriceBreakdownState
import com.norladex.ticket_options.common.price_breakdown.state.priceDomainFor
import com.norladex.ticket_options.common.ticketOptionsItemIdentifier
import javax.inject.Inject

@StabilityInferred(parameters = 1)
class TicketOptionsPriceDomainMapper @Inject constructor() {

    fun resolvePrice(
        alternativeCombination: AlternativeCombination,
        priceBreakdownState: PriceBreakdownState
    ): PriceDomain {
        // The fallback applies whenever the breakdown lookup returns null, so the result is never
        // null.
        return priceDomainFor(priceBreakdownState, ticketOptionsItemIdentifier(alternativeCombination))
            ?: alternativeCombination.price
    }
}
