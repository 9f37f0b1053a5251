/*
 * Suspend operations to add, remove and check a saved return-trip result, and to read the prices
 * it was saved with.
 */
package com.norladex.one_platform.journey_search_results.database.travel_plans

import com.norladex.one_platform.common.price.PriceDomain

interface ISearchResultsTwoWaysInteractor {

    suspend fun addFavourite(dto: TravelPlanTwoWaySearchResultDTO): Boolean

    /**
     * Returns two prices, and either of them may be null.
     */
    suspend fun getPricesAtSaving(dto: TravelPlanTwoWaySearchResultDTO): Pair<PriceDomain?, PriceDomain?>

    suspend fun isFavourite(dto: TravelPlanTwoWaySearchResultDTO): Boolean

    suspend fun removeFavourite(dto: TravelPlanTwoWaySearchResultDTO): Boolean
}
