/*
 * Declares one suspending lookup that turns a search id and result criteria into search results,
 * which may be null.
 */
package com.norladex.ticket_options_experience

import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

interface IJourneySearchResultsRepository {

    suspend fun fetchSearchResults(
        searchId: String,
        searchCriteria: ResultsSearchCriteriaDomain,
    ): SearchResultsDomain?
}
