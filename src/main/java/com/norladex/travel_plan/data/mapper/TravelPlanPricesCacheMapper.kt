/*
 * Maps lists of search results to price cache entries through the single-result mapper.
 */
package com.norladex.travel_plan.data.mapper

import com.norladex.travel_plan.TravelPlanPriceCacheDTO
import com.norladex.travel_plan.domain.SearchResultTravelPlanDomain
import javax.inject.Inject

class TravelPlanPricesCacheMapper @Inject constructor(
    private val travelPlanPriceCacheMapper: TravelPlanPriceCacheMapper
) {
    /**
     * Rejected results are dropped, so the list may shrink; order is kept.
     */
    fun mapToPriceCaches(searchResults: List<SearchResultTravelPlanDomain>): List<TravelPlanPriceCacheDTO> =
        searchResults.mapNotNull(travelPlanPriceCacheMapper::mapToPriceCache)
}
