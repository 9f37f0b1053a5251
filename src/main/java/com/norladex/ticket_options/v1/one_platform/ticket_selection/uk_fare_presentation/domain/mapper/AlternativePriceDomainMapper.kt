/*
 * Picks the price shown for an alternative combination. A loaded price breakdown wins when it
 * holds an entry for this combination; otherwise the combination's own price is used. The
 * identifier built from the combination is the lookup key, so it must equal the key the breakdown
 * entry was stored under.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.ticket_options.common.price_breakdown.state.PriceBreakdownState
import com.norladex.ticket_options.common.toTicketOptionsItemIdentifier
import javax.inject.Inject

class AlternativePriceDomainMapper @Inject constructor(
    private val selectedPriceBreakdownItemDomainMapper: SelectedPriceBreakdownItemDomainMapper,
) {
    fun toPriceDomain(
        priceBreakdownState: PriceBreakdownState,
        alternativeCombination: AlternativeCombination,
        isCheapestTicket: Boolean,
    ): PriceDomain {
        return if (priceBreakdownState is PriceBreakdownState.Success) {
            val identifier = alternativeCombination.toTicketOptionsItemIdentifier()
            val priceBreakdownItem = selectedPriceBreakdownItemDomainMapper.findPriceBreakdownItem(
                selectedTicketIdentifier = identifier,
                priceBreakdownState
            )
            // isCheapestTicket only affects the fallback price; a price found in the breakdown is
            // returned as it is.
            priceBreakdownItem?.price ?: alternativeCombination.toAlternativePriceDomain(isCheapestTicket)
        } else {
            alternativeCombination.toAlternativePriceDomain(isCheapestTicket)
        }
    }
}
