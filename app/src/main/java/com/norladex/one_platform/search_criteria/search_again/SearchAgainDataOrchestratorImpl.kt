/*
 * Answers the data question by fetching recent searches with the display limit and returning true
 * when the result is not empty.
 */
package com.norladex.one_platform.search_criteria.search_again

import com.norladex.one_platform.journey_search_results.database.search_again.SearchAgainInteractor
import javax.inject.Inject

class SearchAgainDataOrchestratorImpl @Inject constructor(
    private val searchAgainInteractor: SearchAgainInteractor,
) : SearchAgainDataOrchestrator {

    override suspend fun hasStoredFutureDataForSearchAgain(searchAgainDisplayLimit: Int) =
        searchAgainInteractor.getRecentSearches(searchAgainDisplayLimit).isNotEmpty()
}
