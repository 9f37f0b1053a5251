/*
 * Represents a travel plan as one of two closed cases: a field-less journey marker, or a route
 * with its stations, departure time and passenger count.
 */
package com.norladex.trip_planner.travel_plans.domain

import com.norladex.one_platform.common.Instant

sealed interface TravelPlanDomain {

    object JourneyTravelPlanDomain : TravelPlanDomain

    data class RouteTravelPlanDomain(
        val id: String,
        val departureStation: String,
        val arrivalStation: String,
        val departureDate: Instant,
        val passengerSize: Int,
    ) : TravelPlanDomain
}
