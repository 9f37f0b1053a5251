/*
 * Runs the inbound search for a chosen outbound journey as a Callable, blocking the calling thread
 * until the orchestrator's suspend call completes.
 */
package com.norladex.one_platform.journey_search_results.presentation.train

import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

import java.util.concurrent.Callable

import kotlinx.coroutines.runBlocking

/**
 * Blocks on the inbound search coroutine so that its result can be returned from an Rx callable.
 */
class InboundSearchCallable(
    private val orchestrator: SearchResultsOrchestrator,
    private val criteria: ResultsSearchCriteriaDomain,
    private val outboundSearchId: String,
    private val selectedOutboundJourneyId: String,
    private val selectedOutboundAlternativeIds: List<String>,
    private val transportType: TransportModesDomain.AvailableTransportMode
) : Callable<SearchResultsDomain> {
    /**
     * runBlocking holds the thread that invokes call() until the search returns; an exception from
     * the search is rethrown from call().
     */
    override fun call(): SearchResultsDomain =
            runBlocking {
                // All five constructor values are passed through unchanged, in the orchestrator's
                // parameter order.
                orchestrator.inboundSearchInitialSearch(
                        criteria,
                        outboundSearchId,
                        selectedOutboundJourneyId,
                        selectedOutboundAlternativeIds,
                        transportType)
            }
}
