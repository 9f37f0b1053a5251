/*
 * Wraps a suspending banner lookup in a blocking Callable, which fetches the aggregation banner
 * for the search criteria's departure and arrival station URNs.
 */
package com.norladex.one_platform.journey_search_results.presentation

import com.norladex.aggregation_routes.common.AggregationBannerDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import java.util.concurrent.Callable
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.EmptyCoroutineContext

class AggregationBannerCallable(
    private val resultsSearchCriteria: ResultsSearchCriteriaDomain,
    private val aggregatedCarriersBannerInteractor: AggregatedCarriersBannerInteractor,
) : Callable<AggregationBannerDomain?> {
    /**
     * runBlocking holds the calling thread until the interactor returns, and any exception it
     * throws leaves call().
     */
    override fun call(): AggregationBannerDomain? = runBlocking(EmptyCoroutineContext) {
        aggregatedCarriersBannerInteractor.getAggregationBanner(
            resultsSearchCriteria.departureStation.urn,
            resultsSearchCriteria.arrivalStation.urn,
        )
    }
}
