/*
 * Converts a search result into a price cache entry, copying its id and price.
 */
package com.norladex.travel_plan.data.mapper

import com.norladex.travel_plan.TravelPlanPriceCacheDTO
import com.norladex.travel_plan.domain.SearchResultTravelPlanDomain
import javax.inject.Inject

class TravelPlanPriceCacheMapper @Inject constructor() {

    // Results without a price update time are not cached
    fun mapToPriceCache(searchResult: SearchResultTravelPlanDomain): TravelPlanPriceCacheDTO? =
        searchResult.updatePriceAt?.let {
            // A null price still yields an entry; only the update instant decides whether one is
            // made.
            TravelPlanPriceCacheDTO(
                id = searchResult.id,
                price = searchResult.price,
                updatePriceAt = it
            )
        }
}
