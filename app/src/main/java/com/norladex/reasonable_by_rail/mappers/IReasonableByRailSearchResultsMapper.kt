/*
 * Declares a single mapping from an earlier-and-later search request plus its search results to
 * new search results.
 */
package com.norladex.reasonable_by_rail.mappers

import com.norladex.one_platform.journey_search_results.domain.EarlierAndLaterSearchRequestDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain

interface IReasonableByRailSearchResultsMapper {
    fun mapSearchResults(request: EarlierAndLaterSearchRequestDomain, searchResults: SearchResultsDomain): SearchResultsDomain
}
