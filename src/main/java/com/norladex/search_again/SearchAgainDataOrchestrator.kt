/*
 * Loads recent searches from the interactor, passing on the display limit, and maps each one to a
 * SearchAgainModel in the interactor's order.
 */
package com.norladex.search_again

import com.norladex.one_platform.journey_search_results.database.search_again.SearchAgainInteractor
import javax.inject.Inject

class SearchAgainDataOrchestrator @Inject constructor(
    private val searchAgainInteractor: SearchAgainInteractor,
    private val searchAgainModelMapper: SearchAgainModelMapper
) {
    suspend fun getSearchAgainData(searchAgainDisplayLimit: Int): List<SearchAgainModel> {
        // Because map suspends, the items are converted one after another.
        return searchAgainInteractor.getRecentSearches(searchAgainDisplayLimit).map { domain -> searchAgainModelMapper.map(domain) }
    }
}
