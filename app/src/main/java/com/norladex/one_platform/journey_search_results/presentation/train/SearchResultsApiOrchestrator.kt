/*
 * Exposes the search interactor as a public property, with no other behaviour.
 */
package com.norladex.one_platform.journey_search_results.presentation.train

import com.norladex.one_platform.journey_search_results.api.SearchInteractor

class SearchResultsApiOrchestrator(
        val searchInteractor: SearchInteractor
)
