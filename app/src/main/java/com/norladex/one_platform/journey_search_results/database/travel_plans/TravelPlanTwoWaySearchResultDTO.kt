/*
 * Groups an outbound and an inbound one-way result as one return-trip plan.
 */
package com.norladex.one_platform.journey_search_results.database.travel_plans

data class TravelPlanTwoWaySearchResultDTO(
    val outbound: TravelPlanOneWaySearchResultDTO,
    val inbound: TravelPlanOneWaySearchResultDTO
) : TravelPlanSearchResultDTO
