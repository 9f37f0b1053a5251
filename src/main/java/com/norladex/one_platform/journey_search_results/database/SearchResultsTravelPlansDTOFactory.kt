/*
 * Builds the travel plan records used for favourites from a selected search result, one method per
 * journey direction. Both methods copy the result id, the search criteria, the journey times,
 * per-leg carrier codes and the mapped origin and destination stations. Each stamps the current
 * time from the instant provider, and the two differ only in the direction they record. The price
 * may be null, as the repository passes when the record only serves to look up or remove a stored
 * favourite.
 */
package com.norladex.one_platform.journey_search_results.database

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.database.travel_plans.SearchResultTravelPlanDTO
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection.INBOUND
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection.OUTBOUND
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class SearchResultsTravelPlansDTOFactory @Inject constructor(
    private val instantProvider: IInstantProvider,
    private val stationDTOMapper: StationDTOMapper
) {

    fun createOutboundTravelPlan(searchResults: SearchResultsDomain, selectedResult: SearchResultItemDomain, priceAtSavingTime: PriceDomain?): SearchResultTravelPlanDTO {
        return SearchResultTravelPlanDTO(
            travelIdentifier = selectedResult.id,
            searchCriteria = searchResults.searchCriteria,
            departureDateTime = selectedResult.journey.departureTime,
            arrivalDateTime = selectedResult.journey.arrivalTime,
            carrierSchema = selectedResult.journey.legs.map {
                // A leg without a carrier contributes an empty code, so the list keeps one entry
                // per leg in leg order; three legs with an uncarried middle leg give three
                // entries, the middle one empty.
                it.details.carrier?.code ?: ""
            },
            priceAtSavingTime = priceAtSavingTime,
            journeyDirection = OUTBOUND,
            timeCreated = instantProvider.getCurrentDateTime(),
            origin = stationDTOMapper.toDto(selectedResult.journey.origin),
            destination = stationDTOMapper.toDto(selectedResult.journey.destination)
        )
    }

    fun createInboundTravelPlan(searchResults: SearchResultsDomain, selectedResult: SearchResultItemDomain, priceAtSavingTime: PriceDomain?): SearchResultTravelPlanDTO {
        // Same field mapping as the outbound build except for INBOUND, so a change to any field
        // must be made in both methods.
        return SearchResultTravelPlanDTO(
            travelIdentifier = selectedResult.id,
            searchCriteria = searchResults.searchCriteria,
            departureDateTime = selectedResult.journey.departureTime,
            arrivalDateTime = selectedResult.journey.arrivalTime,
            carrierSchema = selectedResult.journey.legs.map {
                // As outbound, a missing carrier becomes an empty code to keep one entry per leg.
                it.details.carrier?.code ?: ""
            },
            priceAtSavingTime = priceAtSavingTime,
            journeyDirection = INBOUND,
            timeCreated = instantProvider.getCurrentDateTime(),
            origin = stationDTOMapper.toDto(selectedResult.journey.origin),
            destination = stationDTOMapper.toDto(selectedResult.journey.destination)
        )
    }
}
