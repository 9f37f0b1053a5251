/*
 * Chooses at most one search result to promote. getEligibleItem returns null at once when fewer
 * than MIN_RESULTS_COUNT results are given. Otherwise it keeps the results that the eligibility
 * filter accepts and returns whatever the selector's selectCheapestItem picks from them.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.sponsored_listing

import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain

import javax.inject.Inject

class GetItemEligibleForSponsoredListingUseCase @Inject constructor(
    private val filter: SponsoredListingEligibilityFilter,
    private val selector: SponsoredListingSelector,
) {

    @Suppress("NestedBlockDepth")
    fun getEligibleItem(
        searchResultItems: List<SearchResultItemDomain>,
        searchResultsDomain: SearchResultsDomain,
        selectedOutboundJourney: SelectedJourneyDomain?,
        bookingFlow: BookingFlow,
        isOutbound: Boolean,
    ): SearchResultItemDomain? {
        // The count is taken before filtering. With 3 results of which only one passes, the
        // selector still receives that one. With 2 results, no filter check runs at all.
        return if (searchResultItems.count() >= MIN_RESULTS_COUNT) {
            searchResultItems
                .filter {
                    filter.isEligible(
                        it,
                        searchResultsDomain.searchCriteria,
                        selectedOutboundJourney,
                    )
                }.selectSponsoredItem(
                    searchResultsDomain,
                    selectedOutboundJourney,
                    bookingFlow,
                    isOutbound,
                )
        } else {
            null
        }
    }

    /**
     * Passes the filtered results on as the receiver, so the selector may be given an empty list
     * when no result passed the filter.
     */
    private fun Iterable<SearchResultItemDomain>.selectSponsoredItem(
        searchResultsDomain: SearchResultsDomain,
        selectedOutboundJourney: SelectedJourneyDomain?,
        bookingFlow: BookingFlow,
        isOutbound: Boolean,
    ) = selector.selectCheapestItem(this, searchResultsDomain, selectedOutboundJourney, bookingFlow, isOutbound)
}
