/*
 * Supplies the inbound leg's inputs to the shared results mapper. It maps the search's inbound
 * results and takes the already chosen outbound journey from the pagination interactions. Its
 * pricing status always replaces the caller's status with NOT_REQUIRED. The cheapest summary
 * compares the inbound results against that chosen outbound journey under the metadata's booking
 * flow.
 */
package com.norladex.one_platform.journey_search_results.presentation.async_data.inbound

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationFactory
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsCheapestSummaryDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.journey_search_results.presentation.IPaginationHelper
import com.norladex.one_platform.journey_search_results.presentation.ResultsMetaData
import com.norladex.one_platform.journey_search_results.presentation.SearchResultModelMapper
import com.norladex.one_platform.journey_search_results.presentation.async_data.SearchResultsWithAsyncRealtimeMapper
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.pricing_message.PricingMessageStatus
import javax.inject.Inject

class InboundSearchResultsWithAsyncRealtimeMapper @Inject constructor(
    searchResultModelMapper: SearchResultModelMapper,
    alternativeCombinationFactory: AlternativeCombinationFactory,
    private val paginationInteractions: IPaginationHelper.Interactions
) : SearchResultsWithAsyncRealtimeMapper(searchResultModelMapper, alternativeCombinationFactory) {
    override fun getResultItems(searchResultsDomain: SearchResultsDomain): List<SearchResultItemDomain> =
        searchResultsDomain.inboundResults

    /**
     * The journey is read from the pagination interactions on each call, so map and
     * getCheapestSummary each fetch it separately.
     */
    override fun getSelectedJourney(): SelectedJourneyDomain? =
        paginationInteractions.selectedOutboundJourney

    /**
     * Because this status is never null, map never uses the pricing status its caller passes in
     * for inbound results.
     */
    override fun getPricingMessageStatus(): PricingMessageStatus =
        PricingMessageStatus.NOT_REQUIRED

    override fun getCheapestSummary(
        resultsMetaData: ResultsMetaData,
        results: SearchResultsDomain
    ): SearchResultsCheapestSummaryDomain? {
        val cheapestAlternativeFinder = alternativeCombinationFactory.cheapestAlternativeFinder
        val inboundResults = results.inboundResults
        val selectedOutboundJourney = getSelectedJourney()
        // An outbound journey must already be selected before mapping; if the pagination
        // interactions hold null, the !! throws a NullPointerException and map fails.
        return cheapestAlternativeFinder.getCheapestSummaryInbound(inboundResults, selectedOutboundJourney!!, resultsMetaData.bookingFlow)
    }
}
