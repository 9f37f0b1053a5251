/*
 * Builds the parcelable selected-journey domain for one journey, always marked as a train trip.
 * Its ids come from the journey DTO and the response's search value, and both must be non-null or
 * the assertions throw. The itinerary list holds only the response's chosen alternative, and
 * search criteria are rebuilt by the criteria mapper. The boolean argument is true only when the
 * journey has exactly one section.
 */
package com.norladex.buy_next_train.domain

import com.norladex.buy_next_train.api.BuyNextAvailableResponseDTO
import com.norladex.one_platform.journey_search_results.api.SearchResponseDTO
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import javax.inject.Inject

class BuyNextTrainParcelableJourneyDomainMapper @Inject constructor(
    private val searchCriteriaDomainMapper: BuyNextTrainResultsSearchCriteriaDomainMapper,
) {

    fun toParcelableJourney(
        responseDTO: BuyNextAvailableResponseDTO,
        journeyDTO: SearchResponseDTO.JourneyDTO,
    ) = ParcelableSelectedJourneyDomain(
        journeyDTO.id!!,
        responseDTO.searchValue.id!!,
        listOf(responseDTO.alternativeSelectionValue.itineraryId()),
        null,
        searchCriteriaDomainMapper.toResultsSearchCriteria(responseDTO, journeyDTO),
        TransportType.TRAIN,
        null,
        journeyDTO.sections.size == 1,
        null,
        null,
        journeyDTO.searchId,
        null,
    )
}
