/*
 * Resolves the price to show for an alternative combination. A successful price breakdown supplies
 * the price through SelectedPriceBreakdownItemDomainMapper, keyed by the combination's ticket
 * options identifier. Otherwise selectAlternativePrice decides, using the preferAlternative flag.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.ticket_options.presentation.price_breakdown.state.PriceBreakdownState
import com.norladex.ticket_options.presentation.toTicketOptionsItemIdentifier
import javax.inject.Inject

class AlternativePriceDomainMapper @Inject constructor(
        private val selectedPriceBreakdownItemDomainMapper: SelectedPriceBreakdownItemDomainMapper,
) {

    fun mapPriceDomain(
            priceBreakdownState: PriceBreakdownState,
            alternativeCombination: AlternativeCombination,
            preferAlternative: Boolean
    ): PriceDomain {
        return when (priceBreakdownState) {
            is PriceBreakdownState.Success -> {

                // Using the breakdown price needs both a Success state and an item with a non-null
                // price for this combination. A missing item or price drops to the same
                // selectAlternativePrice fallback as other states.
                selectedPriceBreakdownItemDomainMapper.findPriceBreakdownItem(
                        selectedTicketIdentifier = alternativeCombination.toTicketOptionsItemIdentifier(),
                        priceBreakdownState = priceBreakdownState
                )?.price

                    ?: selectAlternativePrice(alternativeCombination, preferAlternative)
            }

            else -> {
                selectAlternativePrice(alternativeCombination, preferAlternative)
            }
        }
    }
}
