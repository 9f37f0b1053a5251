package com.norladex.one_platform.journey_search_results

import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain

/**
 * Builds the parcelable selected journey for a picked search result.
 */
interface IParcelableSelectedJourneyFactory {
    fun createParcelableSelectedJourney(selectedResult: SearchResultItemDomain, searchResults: SearchResultsDomain, selectedOutboundJourneyId: String?): ParcelableSelectedJourneyDomain
}
