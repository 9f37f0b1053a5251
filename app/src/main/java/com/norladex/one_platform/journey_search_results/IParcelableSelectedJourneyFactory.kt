/*
 * Declares how a picked search result becomes parcelable selected-journey data: either as a pair
 * built with an already selected outbound journey, or as a single journey.
 */
package com.norladex.one_platform.journey_search_results

import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain

/**
 * Builds parcelable selected-journey data from picked search results.
 */
interface IParcelableSelectedJourneyFactory {
    /**
     * Builds the pair from the chosen outbound journey and the picked result;
     * selectedInboundJourneyId may be null.
     */
    fun buildSelectedJourneyPair(
        selectedOutboundJourneyDomain: SelectedJourneyDomain,
        selectedResult: SearchResultItemDomain,
        searchResults: SearchResultsDomain,
        selectedInboundJourneyId: String?
    ): Pair<ParcelableSelectedJourneyDomain, ParcelableSelectedJourneyDomain>

    /**
     * Builds one parcelable journey for the picked result; selectedOutboundJourneyId may be null.
     */
    fun createParcelableSelectedJourney(
        selectedResult: SearchResultItemDomain,
        searchResults: SearchResultsDomain,
        selectedOutboundJourneyId: String?
    ): ParcelableSelectedJourneyDomain
}
