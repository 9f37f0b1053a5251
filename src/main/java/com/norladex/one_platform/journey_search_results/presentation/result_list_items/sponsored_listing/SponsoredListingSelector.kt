/*
 * Chooses which search result becomes the sponsored listing. invoke asks the cheapest finder for a
 * summary. For an outbound search it covers the whole results; otherwise it covers the items after
 * the selected outbound journey. Among the given items, it keeps those with a combination in that
 * summary and returns the one whose mapped discount price is lowest.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.sponsored_listing

import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsCheapestSummaryDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.journey_search_results.finder.ISearchResultsCheapestFinder
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.CheapestDiscountPriceMapper

import javax.inject.Inject

class SponsoredListingSelector @Inject constructor(
    private val cheapestFinder: ISearchResultsCheapestFinder,
    private val cheapestDiscountPriceMapper: CheapestDiscountPriceMapper,
) {
    private fun cheapestSummary(
            searchResultsDomain: SearchResultsDomain,
            selectedOutboundJourney: SelectedJourneyDomain?,
            bookingFlow: BookingFlow,
            isOutbound: Boolean
    ) = if (isOutbound) {
                cheapestFinder.findCheapest(searchResultsDomain, searchResultsDomain.request.journeyType, bookingFlow)
            } else {
                // checkNotNull throws IllegalStateException when a non-outbound search runs
                // without a selected outbound journey.
                cheapestFinder.findCheapestAfter(searchResultsDomain.items, checkNotNull(selectedOutboundJourney), bookingFlow)
            }

    operator fun invoke(
        searchResultItems: Iterable<SearchResultItemDomain>,
        searchResultsDomain: SearchResultsDomain,
        selectedOutboundJourney: SelectedJourneyDomain?,
        bookingFlow: BookingFlow,
        isOutbound: Boolean
    ): SearchResultItemDomain? {
        fun priceForCombination(cheapestSummary: SearchResultsCheapestSummaryDomain, uniqueId: String): PriceDomain {
            // This cannot fail for items reaching minByOrNull, because the filter below has
            // already dropped items without a combination.
            val combination = checkNotNull(cheapestSummary.combinations[uniqueId])
            return cheapestDiscountPriceMapper.map(searchResultsDomain.request.searchInventoryContext, combination, isOutbound, false)
        }

        val cheapestSummary = cheapestSummary(searchResultsDomain, selectedOutboundJourney, bookingFlow, isOutbound)
        // With a summary, the result is null when no item has a combination, and ties go to the
        // earliest item. Without a summary, it falls back to the first item, or to null for an
        // empty list.
        return if (cheapestSummary != null) {
            searchResultItems
                .asSequence()
                .filter { cheapestSummary.combinations[it.uniqueId()] != null }
                .minByOrNull { priceForCombination(cheapestSummary, it.uniqueId()) }
        } else searchResultItems.firstOrNull()
    }
}
