package com.norladex.meta_search.orchestrators

import com.norladex.meta_search.domain.MetaSearchStatusDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import java.util.concurrent.Callable
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking

/**
 * Runs the suspending price reconciliation blocking, so the Rx variant of the orchestrator can wrap it.
 */
class ReconcilePriceCallable(
    private val orchestrator: MetaSearchOrchestrator,
    private val searchResults: SearchResultsDomain
) : Callable<MetaSearchStatusDomain> {
    /**
     * runBlocking holds whichever thread calls call() until reconcilePrice returns, and anything
     * reconcilePrice throws comes out of call().
     */
    override fun call(): MetaSearchStatusDomain {
        return runBlocking(EmptyCoroutineContext) {
            orchestrator.reconcilePrice(searchResults)
        }
    }
}
