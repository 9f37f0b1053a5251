/*
 * Declares suspend calls that save results search criteria, read back up to a given limit of
 * recent ones, and clear the history, plus a clear call marked test-only.
 */
package com.norladex.one_platform.journey_search_results.database.search_again

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

import org.jetbrains.annotations.TestOnly

interface SearchAgainInteractor {
    suspend fun saveSearchCriteria(resultsSearchCriteriaDomain: ResultsSearchCriteriaDomain)
    suspend fun getRecentSearches(limit: Int): List<ResultsSearchCriteriaDomain>
    suspend fun clearSearchHistory()

    @TestOnly
    suspend fun clearSearchHistoryForTest()
}
