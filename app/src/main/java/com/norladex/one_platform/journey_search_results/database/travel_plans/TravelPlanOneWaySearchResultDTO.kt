/*
 * Describes one saved journey result. Only the direction, creation time and both stations are
 * required, while the hash, search criteria, times, carriers and saved price may be null.
 */
package com.norladex.one_platform.journey_search_results.database.travel_plans

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

/**
 * As a data class, equality compares every field, including createdAt.
 */
data class TravelPlanOneWaySearchResultDTO(
    val hash: String?,
    val searchCriteria: ResultsSearchCriteriaDomain?,
    val departureTime: Instant?,
    val arrivalTime: Instant?,
    val carrierCodes: List<Any?>?,
    val priceAtSavingTime: PriceDomain?,
    val journeyDirection: JourneyDomain.JourneyDirection,
    val createdAt: Instant,
    val origin: StationDTO,
    val destination: StationDTO,
) : TravelPlanSearchResultDTO
