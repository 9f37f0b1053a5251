/*
 * Returns the results held in the orchestrator's data store as a Single, reading the store each
 * time call runs rather than when the object is built.
 */
package com.norladex.one_platform.journey_search_results.presentation.coach

import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import rx.Single
import java.util.concurrent.Callable

class NxSearchServiceOrchestratorCallable(
    private val orchestrator: NxSearchServiceOrchestrator) : Callable<Single<SearchResultsDomain>> {

   override fun call(): Single<SearchResultsDomain> {
       // Single.just captures whatever value the store holds at this moment; later writes to the
       // store do not change it.
       return Single.just(orchestrator.dataStore.searchResults)
   }
}
