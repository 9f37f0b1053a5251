package com.norladex.travel_plan.domain

/**
 * The travel plans' search results, their prices and the navigation data of a plan.
 */
interface ITravelPlanRepository {
    suspend fun savePrices(travelPlanSearchResults: List<SearchResultTravelPlanDomain>)

    suspend fun findTravelPlanNavigationData(navigationInputDomain: NavigationInputDomain): NavigationDomain?

    suspend fun findTravelPlanPrices(travelPlanSearchResult: List<SearchResultTravelPlanDomain>): List<SearchResultTravelPlanPriceDomain>

    suspend fun findTravelPlansSearchResults(): List<SearchResultTravelPlanDomain>
}
