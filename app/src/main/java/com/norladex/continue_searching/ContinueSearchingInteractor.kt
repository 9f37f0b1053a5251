/*
 * Suspending contract to fetch searches given a limit and to insert new search criteria.
 */
package com.norladex.continue_searching

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

interface ContinueSearchingInteractor {
    suspend fun findSearches(limit: Int): List<SearchDTO>

    suspend fun insert(resultsSearchCriteriaDomain: ResultsSearchCriteriaDomain)
}
