package com.norladex.one_platform.journey_search_results.database.travel_plans

import com.norladex.one_platform.common.price.PriceDomain

/**
 * Saved search results (travel plans): add, remove and look up a one-way result, and read the
 * price it had when it was saved.
 */
interface SearchResultsTravelPlansInteractor {
    suspend fun addFavourite(searchResult: TravelPlanOneWaySearchResultDTO): Boolean

    suspend fun removeFavourite(searchResult: TravelPlanOneWaySearchResultDTO): Boolean

    suspend fun isFavourite(searchResult: TravelPlanOneWaySearchResultDTO): Boolean

    suspend fun getPriceAtSaving(searchResult: TravelPlanOneWaySearchResultDTO): PriceDomain?
}
