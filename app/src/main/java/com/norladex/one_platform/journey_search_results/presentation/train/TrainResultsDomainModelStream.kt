/*
 * Declares the Rx stream that runs initial and earlier or later searches and applies metadata,
 * each emitting the domain results together with their list model; toModel gives a model
 * synchronously and may return null.
 */
package com.norladex.one_platform.journey_search_results.presentation.train

import com.norladex.filter.contract.model.FilterModel
import com.norladex.one_platform.journey_search_results.domain.EarlierAndLaterSearchRequestDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain
import com.norladex.one_platform.journey_search_results.presentation.ResultsMetaData
import com.norladex.one_platform.journey_search_results.presentation.SearchResultsModel
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

import rx.Observable

/**
 * Rx-facing source of search results. Each search returns an Observable of domain results paired
 * with the list model built from them, not a plain value.
 */
interface TrainResultsDomainModelStream {
    /**
     * Takes criteria, a saveGroup flag, a transport mode and local filters, and emits the results
     * and model pair.
     */
    fun searchInitial(searchCriteria: ResultsSearchCriteriaDomain, saveGroup: Boolean, transportType: TransportModesDomain.AvailableTransportMode, localFilters: List<FilterModel>): Observable<Pair<SearchResultsDomain, SearchResultsModel>>

    fun searchEarlierOrLater(request: EarlierAndLaterSearchRequestDomain, transportType: TransportModesDomain.AvailableTransportMode, localFilters: List<FilterModel>): Observable<Pair<SearchResultsDomain, SearchResultsModel>>

    /**
     * Starts from results already loaded rather than from a new search, and still emits the
     * results and model pair.
     */
    fun applyMetaData(searchResults: SearchResultsDomain, metaData: ResultsMetaData, localFilters: List<FilterModel>): Observable<Pair<SearchResultsDomain, SearchResultsModel>>

    /**
     * Unlike the other methods it takes no results or criteria and returns no Observable; callers
     * must handle a null model.
     */
    fun toModel(localFilters: List<FilterModel>): SearchResultsModel?
}
