/*
 * Specialises the shared async realtime results mapper for the outbound step by supplying the
 * outbound pieces through its overridden hooks. It takes result items from the outbound list and
 * the cheapest summary from the outbound finder. It reports neither a pricing message status nor a
 * selected journey. The constructor arguments only pass through to the base class, which holds
 * them.
 */
package com.norladex.one_platform.journey_search_results.presentation.async_data.outbound

import androidx.annotation.VisibleForTesting

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationFactory
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsCheapestSummaryDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.journey_search_results.presentation.ResultsMetaData
import com.norladex.one_platform.journey_search_results.presentation.SearchResultModelMapper
import com.norladex.one_platform.journey_search_results.presentation.async_data.SearchResultsWithAsyncRealtimeMapper
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.pricing_message.PricingMessageStatus

import javax.inject.Inject

class OutboundSearchResultsWithAsyncRealtimeMapper @Inject constructor(
    searchResultModelMapper: SearchResultModelMapper,
    alternativeCombinationFactory: AlternativeCombinationFactory
) : SearchResultsWithAsyncRealtimeMapper(searchResultModelMapper, alternativeCombinationFactory) {

    /**
     * The cheapest summary comes from the outbound variant of the cheapest finder, using the
     * search's journey type and the metadata's booking flow; the factory is the base class's
     * member, because the constructor parameter here is not a property.
     */
    @VisibleForTesting
    override fun getCheapestSummary(resultsMetaData: ResultsMetaData, results: SearchResultsDomain): SearchResultsCheapestSummaryDomain? = alternativeCombinationFactory.cheapestAlternativeFinder.getCheapestSummaryOutbound(results, results.searchCriteria.journeyType, resultsMetaData.bookingFlow)

    /**
     * Only outbound results are mapped; any inbound results in the same domain object are ignored
     * here.
     */
    @VisibleForTesting
    override fun getResultItems(searchResultsDomain: SearchResultsDomain): List<SearchResultItemDomain> = searchResultsDomain.outboundResults

    /**
     * Always null, so no pricing message status is supplied for outbound results.
     */
    @VisibleForTesting
    override fun getPricingMessageStatus(): PricingMessageStatus? = null

    /**
     * Always null, so no selected journey is supplied.
     */
    @VisibleForTesting
    override fun getSelectedJourney(): SelectedJourneyDomain? = null
}
