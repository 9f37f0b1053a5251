/*
 * Saves each search result passed through it into the orchestrator's in-memory store and returns
 * it unchanged, so it can sit in an Rx map step.
 */
package com.norladex.one_platform.journey_search_results.presentation.coach

import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import rx.functions.Func1

class NxSearchServiceOrchestratorStoreFunc(
    private val orchestrator: NxSearchServiceOrchestrator) : Func1<SearchResultsDomain, SearchResultsDomain> {

    override fun call(searchResultsDomain: SearchResultsDomain): SearchResultsDomain {
        // Each call replaces any results stored before, so the last result wins.
        orchestrator.dataStore.searchResults = searchResultsDomain
        return searchResultsDomain
    }
}
