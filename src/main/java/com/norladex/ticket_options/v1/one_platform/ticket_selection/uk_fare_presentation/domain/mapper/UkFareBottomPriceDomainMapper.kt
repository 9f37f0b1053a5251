/*
 * Builds the bottom price bar model from one alternative combination, the passenger count in the
 * search criteria and the price breakdown state. The price itself comes from the alternative price
 * mapper.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.ticket_options.common.price_breakdown.state.PriceBreakdownState
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareBottomPriceBarDomain
import javax.inject.Inject

class UkFareBottomPriceDomainMapper @Inject constructor(
    private val alternativePriceDomainMapper: AlternativePriceDomainMapper
) {
    fun toBottomPriceBarDomain(
        alternativeCombination: AlternativeCombination,
        searchCriteriaDomain: ResultsSearchCriteriaDomain,
        includeFees: Boolean,
        priceBreakdownState: PriceBreakdownState
    ): UkFareBottomPriceBarDomain {
        return UkFareBottomPriceBarDomain(
            priceDomain = alternativePriceDomainMapper.toPriceDomain(priceBreakdownState, alternativeCombination, includeFees),
            passengersCount = searchCriteriaDomain.passengers,
            isPriceEnabled = priceBreakdownState is PriceBreakdownState.Success
        )
    }
}
