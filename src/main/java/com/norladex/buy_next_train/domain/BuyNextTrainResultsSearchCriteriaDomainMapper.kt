/*
 * Rebuilds the search criteria behind a buy-next-available result. The search is a single journey
 * between the journey's departure and arrival stations, departing now, with passengers taken from
 * the response's product. Stations go through the station mapper and passengers through the
 * picked-passenger mapper. That mapper blocks on a details lookup, so this mapper inherits its
 * worker-thread requirement. Inventory context, search origin and the final flag are fixed.
 */
package com.norladex.buy_next_train.domain

import com.norladex.buy_next_train.api.BuyNextAvailableResponseDTO
import com.norladex.models.JourneyTimeSpec
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.journey_search_results.api.SearchResponseDTO
import com.norladex.one_platform.search_criteria.JourneyCriteriaDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.types.JourneyType
import com.norladex.types.SearchOrigin
import javax.inject.Inject

class BuyNextTrainResultsSearchCriteriaDomainMapper @Inject constructor(
    private val searchCriteriaStationDomainMapper: BuyNextTrainSearchCriteriaStationDomainMapper,
    private val pickedPassengerDomainMapper: BuyNextTrainPickedPassengerDomainMapper,
    private val instantProvider: IInstantProvider,
) {
    fun toResultsSearchCriteria(
        responseDTO: BuyNextAvailableResponseDTO,
        journeyDTO: SearchResponseDTO.JourneyDTO
    ): ResultsSearchCriteriaDomain {
        return ResultsSearchCriteriaDomain(
            searchCriteriaStationDomainMapper.toSearchCriteriaStation(journeyDTO.departureStation),
            searchCriteriaStationDomainMapper.toSearchCriteriaStation(journeyDTO.arrivalStation),
            JourneyType.Single,
            JourneyCriteriaDomain(
                JourneyTimeSpec.DepartAt,
                instantProvider.getCurrentDateTime(),
            ),
            null,
            null,
            null,
            emptyList(),
            pickedPassengerDomainMapper.toPickedPassengers(responseDTO.productValue),
            SearchInventoryContext.INTERNATIONAL,
            SearchOrigin.BUY_NEXT_AVAILABLE,
            false,
            timelineId = null,
        )
    }
}
