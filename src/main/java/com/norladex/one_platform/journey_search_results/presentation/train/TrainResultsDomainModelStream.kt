package com.norladex.one_platform.journey_search_results.presentation.train

import com.norladex.one_platform.journey_search_results.domain.EarlierAndLaterSearchRequestDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain
import com.norladex.one_platform.journey_search_results.presentation.ResultsMetaData
import com.norladex.one_platform.journey_search_results.presentation.SearchResultsModel
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

import rx.Observable

/**
 * Rx-facing source of search results. Each search returns an Observable of domain results, not a
 * plain value.
 */
interface TrainResultsDomainModelStream {
    /**
     * alternativeIds is non-null here, while InitialSearchCallable accepts a nullable list.
     */
    fun searchInitial(searchCriteria: ResultsSearchCriteriaDomain, saveGroup: Boolean, transportType: TransportModesDomain.AvailableTransportMode, alternativeIds: List<Int>): Observable<SearchResultsDomain>

    fun searchEarlierOrLater(request: EarlierAndLaterSearchRequestDomain, transportType: TransportModesDomain.AvailableTransportMode, alternativeIds: List<Int>): Observable<SearchResultsDomain>

    /**
     * Returns an Observable, so applying metadata can complete asynchronously.
     */
    fun applyMetaData(searchResults: SearchResultsDomain, metaData: ResultsMetaData, alternativeIds: List<Int>): Observable<SearchResultsDomain>

    fun toModel(searchResults: List<SearchResultsDomain>): SearchResultsModel
}
