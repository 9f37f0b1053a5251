/*
 * Builds the bottom price bar model. The price comes from the alternative price mapper, using the
 * breakdown state, the chosen combination and the full-price flag. Passengers are taken from the
 * search criteria. The price delta is shown only when the breakdown state is Success, so loading
 * or failed states hide it.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareBottomPriceBarDomain
import com.norladex.ticket_options.presentation.price_breakdown.state.PriceBreakdownState
import javax.inject.Inject

class UkFareBottomPriceDomainMapper @Inject constructor(
    private val alternativePriceDomainMapper: AlternativePriceDomainMapper
) {
    fun mapBottomPriceBar(
        alternativeCombination: AlternativeCombination,
        searchCriteriaDomain: ResultsSearchCriteriaDomain,
        showFullPrice: Boolean,
        priceBreakdownState: PriceBreakdownState
    ) = UkFareBottomPriceBarDomain(
        priceDomain = alternativePriceDomainMapper.mapPriceDomain(priceBreakdownState, alternativeCombination, showFullPrice),
        passengers = searchCriteriaDomain.passengers,
        showDelta = priceBreakdownState is PriceBreakdownState.Success
    )
}
