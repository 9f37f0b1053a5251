/*
 * Runs the unsupported-route use case on the search criteria and then calls exactly one of two
 * callbacks with the same criteria: it shows the unsupported-route result, or it goes ahead with
 * the search.
 */
package com.norladex.search_criteria_form.view.handlers

import com.norladex.one_platform.journey_search_results.presentation.util.UnsupportedType
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.search_criteria_form.usecase.UnsupportedRouteCheckerUseCase
import javax.inject.Inject

internal class UnsupportedRouterCheckerHandler @Inject constructor(
        private val unsupportedRouteCheckerUseCase: UnsupportedRouteCheckerUseCase,
) {
    suspend fun checkSupportedRoute(
            searchCriteria: ResultsSearchCriteriaDomain,
            showUnsupportedRoutes: (ResultsSearchCriteriaDomain, UnsupportedType) -> Unit,
            performSearch: (ResultsSearchCriteriaDomain) -> Unit
    ) {
        // A null result means the route is supported.
        val unsupportedType = unsupportedRouteCheckerUseCase(searchCriteria)
        if (unsupportedType != null) {
            showUnsupportedRoutes(searchCriteria, unsupportedType)
        } else {
            performSearch(searchCriteria)
        }
    }
}
