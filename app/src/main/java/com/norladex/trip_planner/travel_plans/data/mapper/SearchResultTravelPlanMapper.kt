package com.norladex.trip_planner.travel_plans.data.mapper

import com.norladex.trip_planner.travel_plans.SearchResultTravelPlanDTO
import com.norladex.trip_planner.travel_plans.domain.SearchResultTravelPlanDomain
import javax.inject.Inject

class SearchResultTravelPlanMapper @Inject constructor() {
    /**
     * One-to-one copy of the fields of the same name; createdAt has no domain counterpart and is dropped.
     */
    fun map(travelPlanDto: SearchResultTravelPlanDTO): SearchResultTravelPlanDomain {
        return SearchResultTravelPlanDomain(
            id = travelPlanDto.id,
            departureTime = travelPlanDto.departureTime,
            arrivalTime = travelPlanDto.arrivalTime,
            journeyDirection = travelPlanDto.journeyDirection,
        )
    }
}
