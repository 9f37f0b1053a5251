/*
 * Produces discount prices for outbound or inbound results by asking the cheapest finder for a
 * summary and passing each cheapest combination to CheapestDiscountPriceMapper. Outbound prices
 * use the full results and journey type, while inbound prices use only the inbound results
 * narrowed by the selected outbound. Both public methods share the private mapper and take the
 * inventory context from the search criteria.
 */
package com.norladex.one_platform.journey_search_results.mapper

import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.journey_search_results.domain.SearchResultsCheapestSummaryDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.journey_search_results.finder.ISearchResultsCheapestFinder
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.CheapestDiscountPriceMapper
import com.norladex.one_platform.search_criteria.SearchInventoryContext

/**
 * Maps the cheapest prices of search results into discount prices
 */
class SearchResultPricesMapper(
    private val cheapestDiscountPriceMapper: CheapestDiscountPriceMapper,
    private val searchResultsCheapestFinder: ISearchResultsCheapestFinder
) {

    /**
     * @return Inbound prices for the selected outbound journey
     */
    fun mapInboundPrices(
        searchResults: SearchResultsDomain,
        selectedOutbound: SelectedJourneyDomain,
        bookingFlow: BookingFlow
    ) = mapCheapestSummary(
        cheapestSummary = searchResultsCheapestFinder.getReturnInboundCheapest(
            inboundResults = searchResults.inboundResults,
            selectedOutbound = selectedOutbound,
            bookingFlow = bookingFlow
        ),
        context = searchResults.searchCriteria.searchInventoryContext,
        isOutbound = false
    )

    /**
     * @return Outbound prices
     */
    fun mapOutboundPrices(
        searchResults: SearchResultsDomain,
        bookingFlow: BookingFlow
    ) = mapCheapestSummary(
        cheapestSummary = searchResultsCheapestFinder.getCheapestSummary(
            results = searchResults,
            journeyType = searchResults.searchCriteria.journeyType,
            bookingFlow = bookingFlow
        ),
        context = searchResults.searchCriteria.searchInventoryContext,
        isOutbound = true
    )

    /**
     * Yields one discount price per entry of the summary's journey-to-cheapest map, in the map's
     * iteration order, passing only the value so the journey keys are dropped; isOutbound tells
     * the price mapper which leg it is pricing. A null summary or null map gives an empty list,
     * never null.
     */
    private fun mapCheapestSummary(
        cheapestSummary: SearchResultsCheapestSummaryDomain?,
        context: SearchInventoryContext,
        isOutbound: Boolean
    ) = cheapestSummary?.journeyToCheapestPriceMap?.map {
        // applyUpsell is always false from this mapper, and context always comes from the search
        // criteria for both directions.
        cheapestDiscountPriceMapper.selectDiscountPrice(
            inventoryContext = context,
            alternativeCombination = it.value,
            outbound = isOutbound,
            applyUpsell = false
        )
    } ?: emptyList()
}
