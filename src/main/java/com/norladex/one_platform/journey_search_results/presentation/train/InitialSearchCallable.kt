/*
 * Runs the initial search as a Callable by blocking the calling thread on the orchestrator's
 * suspend call and returning its results.
 */
package com.norladex.one_platform.journey_search_results.presentation.train

import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

import java.util.concurrent.Callable

import kotlinx.coroutines.runBlocking

/**
 * Blocks on the initial search coroutine so that its result can be returned from an Rx callable.
 */
class InitialSearchCallable(
    private val orchestrator: SearchResultsOrchestrator,
    private val searchCriteriaWithGroupSaveApplied: ResultsSearchCriteriaDomain,
    private val saveGroup: Boolean,
    private val transportType: TransportModesDomain.AvailableTransportMode,
    private val alternativeIds: List<Int>?
) : Callable<SearchResultsDomain> {
    /**
     * The thread invoking call() stays blocked until the search finishes; a failure in the search
     * is rethrown from call().
     */
    override fun call(): SearchResultsDomain = runBlocking {
        // alternativeIds may be null and is forwarded as is.
        orchestrator.searchInitialSearch(
                searchCriteriaWithGroupSaveApplied,
                saveGroup,
                transportType,
                alternativeIds)
    }
}
