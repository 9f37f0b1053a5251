/*
 * Declares a suspending source of search results for a search id and its criteria. Both the
 * caching configuration and the option-differentiator flag may be passed as null.
 */
package com.norladex.ticket_options_sdux_bridge_contract.data

import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

interface IJourneySearchResultsRepository {
    suspend fun getJourneySearchResults(
        searchId: String,
        searchCriteria: ResultsSearchCriteriaDomain,
        cachingConfiguration: SearchResultsCachingConfiguration?,
        includeOptionDifferentiator: Boolean?
    ): SearchResultsDomain
}
