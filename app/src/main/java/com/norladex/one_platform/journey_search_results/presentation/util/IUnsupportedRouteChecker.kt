package com.norladex.one_platform.journey_search_results.presentation.util

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import rx.Single

/**
 * Tells whether a searched route mixes inventories; null means the route is supported.
 */
interface IUnsupportedRouteChecker {
    fun getUnsupportedType(searchCriteria: ResultsSearchCriteriaDomain): Single<UnsupportedType?>
}
