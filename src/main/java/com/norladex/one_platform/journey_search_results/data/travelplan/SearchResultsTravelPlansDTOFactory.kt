/*
 * Builds the travel-plan DTO for a selected search result. It copies the result's id, the search
 * criteria, the journey times and the carrier names, and maps the origin and destination stations.
 * The two methods differ only in the journey direction they stamp on the DTO. Each call reads the
 * current time from the instant provider as the saved time, so building a DTO again for the same
 * result gives a new saved time.
 */
package com.norladex.one_platform.journey_search_results.data.travelplan

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.database.travel_plans.SearchResultTravelPlanDTO
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import javax.inject.Inject

class SearchResultsTravelPlansDTOFactory @Inject constructor(
    private val instantProvider: IInstantProvider,
    private val stationDTOMapper: StationDTOMapper,
) {
    /**
     * The carriers list has one entry per leg, in leg order, and a leg without a carrier gives an
     * empty string; for example, three legs with an unknown middle carrier give [A, "", C].
     * priceAtSavingTime may be null, which is what the repository passes for removal and price
     * lookups.
     */
    fun toInboundTravelPlanDto(searchResults: SearchResultsDomain, selectedResult: SearchResultItemDomain, priceAtSavingTime: PriceDomain?): SearchResultTravelPlanDTO =
        SearchResultTravelPlanDTO(
            itemHash = selectedResult.id,
            searchCriteria = searchResults.searchCriteria,
            journeyDepartureDateTime = selectedResult.journey.departureTime,
            journeyArrivalDateTime = selectedResult.journey.arrivalTime,
            carriers = selectedResult.journey.legs.map { carrier -> carrier.transport.carrier?.name.orEmpty() },
            priceAtSaving = priceAtSavingTime,
            journeyDirection = JourneyDomain.JourneyDirection.INBOUND,
            savedTime = instantProvider.getCurrentDateTime(),
            stationOrigin = stationDTOMapper.map(selectedResult.journey.departureStation),
            stationDestination = stationDTOMapper.map(selectedResult.journey.arrivalStation),
        )

    /**
     * Same field mapping as the inbound method but with direction OUTBOUND, so a field added to
     * one method must be added to the other to keep the two DTOs alike.
     */
    fun toOutboundTravelPlanDto(searchResults: SearchResultsDomain, selectedResult: SearchResultItemDomain, priceAtSavingTime: PriceDomain?): SearchResultTravelPlanDTO =
        SearchResultTravelPlanDTO(
            itemHash = selectedResult.id,
            searchCriteria = searchResults.searchCriteria,
            journeyDepartureDateTime = selectedResult.journey.departureTime,
            journeyArrivalDateTime = selectedResult.journey.arrivalTime,
            carriers = selectedResult.journey.legs.map { carrier -> carrier.transport.carrier?.name.orEmpty() },
            priceAtSaving = priceAtSavingTime,
            journeyDirection = JourneyDomain.JourneyDirection.OUTBOUND,
            savedTime = instantProvider.getCurrentDateTime(),
            stationOrigin = stationDTOMapper.map(selectedResult.journey.departureStation),
            stationDestination = stationDTOMapper.map(selectedResult.journey.arrivalStation),
        )
}
