/*
 * Maps one search result item into a SelectedJourneyDomain, using the full results it came from
 * and an optional engagement source id.
 */
package com.norladex.ticket_options_sdux_bridge_contract.domain

import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain

interface ISelectedJourneyDomainMapper {
    fun map(
        selectedResult: SearchResultItemDomain,
        searchResults: SearchResultsDomain,
        engagementSourceId: String?,
    ): SelectedJourneyDomain
}
