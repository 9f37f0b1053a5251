/*
 * Builds the parcelable selected journey for Buy Again. The journey id and search id come from the
 * search results, and the search criteria are built from the itinerary together with the stations
 * of the response journey.
 */
package com.norladex.one_platform.search_criteria.buy_again.mappers

import com.norladex.one_platform.journey_search_results.api.SearchResponseDTO
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType
import com.norladex.one_platform.search_criteria.buy_again.BuyAgainItineraryDomain
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import javax.inject.Inject

class ParcelableSelectedJourneyDomainMapper @Inject constructor(private val resultsSearchCriteriaDomainMapper: ResultsSearchCriteriaDomainMapper) {

    fun mapJourney(
        itinerary: BuyAgainItineraryDomain,
        search: SearchResultsDomain,
        outwardJourney: SearchResponseDTO.JourneyDTO
    ): ParcelableSelectedJourneyDomain {
        // The id comes from the first outward journey in the search results, not from the
        // outwardJourney argument, whose only use is its departure and arrival stations; transport
        // type is fixed to TRAIN.
        return ParcelableSelectedJourneyDomain(search.outwardJourneys[0].id,
            search.searchId,
            emptyList(),
            null,
            resultsSearchCriteriaDomainMapper.createSearchCriteria(
                itinerary,
                outwardJourney.departureStation,
                outwardJourney.arrivalStation,
            ),
            TransportType.TRAIN,
            null,
            false,
            null,
            null,
            false
        )
    }
}
