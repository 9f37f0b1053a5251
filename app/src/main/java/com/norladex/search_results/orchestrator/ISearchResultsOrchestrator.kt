/*
 * All three operations take an AvailableTransportMode and return an rx Observable of
 * SearchResultsDomain, so results arrive through subscription rather than as a direct return
 * value.
 */
package com.norladex.search_results.orchestrator

import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.one_platform.journey_search_results.domain.EarlierAndLaterSearchRequestDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain.AvailableTransportMode
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import rx.Observable

/**
 * Runs journey searches, earlier-or-later pages and inbound searches as result streams.
 */
interface ISearchResultsOrchestrator {

    fun search(
        direction: JourneyDirection,
        criteria: ResultsSearchCriteriaDomain,
        shouldFetchUtlc: Boolean,
        transportType: AvailableTransportMode
    ): Observable<SearchResultsDomain>

    fun searchEarlierOrLater(
        earlierAndLaterSearchRequest: EarlierAndLaterSearchRequestDomain,
        transportType: AvailableTransportMode
    ): Observable<SearchResultsDomain>

    /**
     * Besides fresh criteria, this takes the outbound search id, the selected outbound journey id
     * and that journey's alternative ids, which tie the inbound results to a chosen outbound
     * option.
     */
    fun inboundSearch(
        criteria: ResultsSearchCriteriaDomain,
        outboundSearchId: String,
        selectedOutboundJourneyId: String,
        selectedOutboundAlternativeIds: List<String>,
        transportType: AvailableTransportMode
    ): Observable<SearchResultsDomain>
}
