/*
 * Resolves a one-way selection into the parcelable selected-journeys object. It loads the search
 * results for the request's search id with outbound non-granular caching and finds the chosen
 * outbound journey in them. The factory wraps that journey together with the engagement source id,
 * and the result is paired with the selected alternative ids. The inbound fields of the request
 * are not read, and the inbound slot of the result is left null.
 */
package com.norladex.seating_options_bridge.domain

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.IParcelableSelectedJourneyFactory
import com.norladex.one_platform.payment_offer.ParcelableSelectedJourneysDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.ticket_options_sdux_bridge_contract.IFindJourneyUseCase
import com.norladex.ticket_options_sdux_bridge_contract.data.IJourneySearchResultsRepository
import com.norladex.ticket_options_sdux_bridge_contract.data.SearchResultsCachingConfiguration
import javax.inject.Inject

class ResolveSingleJourneyUseCase @Inject constructor(
    private val repository: IJourneySearchResultsRepository,
    private val findJourneyUseCase: IFindJourneyUseCase,
    private val selectedJourneyFactory: IParcelableSelectedJourneyFactory
) {

    suspend fun resolve(
        request: JourneyResolutionRequest,
        searchCriteria: ResultsSearchCriteriaDomain
    ): ParcelableSelectedJourneysDomain {
        val searchResults = repository.getJourneySearchResults(
            request.searchId,
            searchCriteria,
            SearchResultsCachingConfiguration.NonGranularCaching(JourneyDomain.JourneyDirection.OUTBOUND),
            null
        )

        // The same results object is passed on to the factory below, so the journey and its
        // surrounding results come from a single lookup.
        val journey = findJourneyUseCase.findJourney(
            searchResults,
            request.outboundSelection.journeyId,
            JourneyDomain.JourneyDirection.OUTBOUND
        )

        // The engagement source id is passed through unchanged, including when it is null.
        val parcelableJourney = selectedJourneyFactory.createParcelableSelectedJourney(
            journey,
            searchResults,
            request.outboundSelection.engagementSourceId
        )

        // The second argument fills the inbound slot, which stays null because this path resolves
        // only the outbound leg.
        return ParcelableSelectedJourneysDomain(
            ParcelableSelectedJourneysDomain.JourneyAndAlternative(
                parcelableJourney,
                request.outboundSelection.alternativeIds
            ),
            null
        )
    }
}
