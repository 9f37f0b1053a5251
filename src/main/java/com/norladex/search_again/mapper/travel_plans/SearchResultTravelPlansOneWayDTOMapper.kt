/*
 * Turns a stored search result entity and its search criteria back into a
 * SearchResultTravelPlanDTO marked as a Single journey, on the default dispatcher. Fields the
 * entity does not hold, such as legs, durations, photos and the deep link, are set to null.
 */
package com.norladex.search_again.mapper.travel_plans

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.search_again.entity.search_results.BaseSearchResultsEntity
import com.norladex.travel_plan.SearchResultTravelPlanDTO
import com.norladex.types.JourneyType
import kotlinx.coroutines.withContext

// Maps a BaseSearchResultsEntity to a one-way SearchResultTravelPlanDTO
class SearchResultTravelPlansOneWayDTOMapper(
    private val dispatcher: IDispatcherProvider,
    private val priceDomainMapper: PriceDomainMapper
) {
    suspend fun map(searchCriteria: ResultsSearchCriteriaDomain, entity: BaseSearchResultsEntity): SearchResultTravelPlanDTO {
        return withContext(dispatcher.default) {
            // The one converted price fills both outwardTotalPrice and inwardTotalPrice, and a
            // null current price leaves both null.
            val currentPrice = entity.currentPrice?.let { priceDomainMapper.toPriceDomain(it) }
            SearchResultTravelPlanDTO(
                id = entity.id,
                travelPlanId = entity.id,
                legs = null,
                searchResultsHash = entity.searchResultsHash,
                departureStationName = entity.departureStationName.ifBlank { searchCriteria.departureStation.name },
                arrivalStationName = entity.arrivalStationName.ifBlank { searchCriteria.arrivalStation.name },
                departureDateTime = entity.departureTime,
                arrivalDateTime = entity.arrivalTime,
                durationValue = null,
                durationString = null,
                passenger = searchCriteria.passengers.size,
                originUrn = entity.originUrn,
                destinationUrn = entity.destinationUrn,
                photoUrl = null,
                smallPhotoUrl = null,
                carrierIconUrls = entity.carriers.carriers.map { it.code },
                nationalRailDeepLink = null,
                outwardTotalPrice = currentPrice,
                inwardTotalPrice = currentPrice,
                journeysInfo = null,
                priceAtSavingTime = entity.priceAtSavingTime?.let { priceDomainMapper.toPriceDomain(it) },
                priceUpdatedAt = entity.currentPriceUpdatedAt,
                destinationCountryCode = searchCriteria.arrivalStation.countryCode,
                journeyType = JourneyType.Single,
                resultsSearchCriteria = searchCriteria
            )
        }
    }
}
