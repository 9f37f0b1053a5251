/*
 * Declares the suspend calls that return search results or transport modes. Every method is
 * suspend and must be called from a coroutine. Outbound, inbound and earlier-or-later searches
 * each take the transport mode to search with. The criteria object is the shared input for most
 * calls.
 */
package com.norladex.one_platform.journey_search_results.api

import com.norladex.one_platform.journey_search_results.domain.EarlierAndLaterSearchRequestDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain
import com.norladex.one_platform.passengers.PassengerDetailsDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.types.JourneyType

/**
 * The journey search calls: a stored search, the transport modes, outbound, inbound and
 * earlier-or-later searches.
 */
interface SearchInteractor {

    /**
     * Fetches results for an existing search id, also taking the journey type and criteria.
     */
    suspend fun getSearch(searchId: String, journeyType: JourneyType, criteria: ResultsSearchCriteriaDomain): SearchResultsDomain

    suspend fun getTransportModes(criteria: ResultsSearchCriteriaDomain): TransportModesDomain

    /**
     * Takes the outbound search id and the chosen outbound journey and alternative ids, so an
     * inbound search depends on results from an earlier outbound search.
     */
    suspend fun inboundSearch(
        criteria: ResultsSearchCriteriaDomain,
        outboundSearchId: String,
        selectedOutboundJourneyId: String,
        selectedOutboundAlternativeIds: List<String>,
        transportType: TransportModesDomain.AvailableTransportMode
    ): SearchResultsDomain

    /**
     * Also takes stored passenger details and a flag for including the auto group save offer.
     */
    suspend fun search(
        criteria: ResultsSearchCriteriaDomain,
        includeAutoGroupSaveOffer: Boolean,
        transportType: TransportModesDomain.AvailableTransportMode,
        passengerDetails: List<PassengerDetailsDomain>
    ): SearchResultsDomain

    suspend fun searchEarlierOrLater(
        request: EarlierAndLaterSearchRequestDomain,
        transportType: TransportModesDomain.AvailableTransportMode
    ): SearchResultsDomain
}
