/*
 * Copies matching fetched prices onto search results and stamps each result with the current
 * instant.
 */
package com.norladex.travel_plan.domain

import com.norladex.one_platform.common.IInstantProvider
import javax.inject.Inject

class TravelPlanSearchResultPriceMerger @Inject constructor(
    private val instantProvider: IInstantProvider
) {
    fun mergePrices(
        travelPlanSearchResults: List<SearchResultTravelPlanDomain>,
        travelPlanPrices: List<SearchResultTravelPlanPriceDomain>
    ): List<SearchResultTravelPlanDomain> {
        return travelPlanSearchResults.map { travelPlanSearchResult ->
            val price = travelPlanPrices.firstOrNull {
                it.origin == travelPlanSearchResult.origin &&
                        it.destination == travelPlanSearchResult.destination &&
                        it.product == travelPlanSearchResult.product &&
                        it.departureDate.toUTCMillis() == travelPlanSearchResult.departureDate.toUTCMillis()
            }

            // Without a match the price is cleared to null, yet updatePriceAt is still set.
            travelPlanSearchResult.copy(
                price = price?.price,
                updatePriceAt = instantProvider.now()
            )
        }
    }
}
