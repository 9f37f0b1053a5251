/*
 * Turns domain search results into a list of presentation item models, with subclasses choosing
 * the inputs. map calls the subclass hooks for the cheapest summary, the result items, the
 * selected outbound journey and a pricing override, in that order. It then passes them, with the
 * original domain and metadata, to SearchResultModelMapper. The factory is public so subclasses
 * can reach its finders.
 */
package com.norladex.one_platform.journey_search_results.presentation.async_data

import androidx.annotation.VisibleForTesting
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationFactory
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsCheapestSummaryDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel
import com.norladex.one_platform.journey_search_results.presentation.ResultsMetaData
import com.norladex.one_platform.journey_search_results.presentation.SearchResultModelMapper
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.pricing_message.PricingMessageStatus

abstract class SearchResultsWithAsyncRealtimeMapper(
    private val searchResultModelMapper: SearchResultModelMapper,
    val alternativeCombinationFactory: AlternativeCombinationFactory
) {
    fun map(
        searchResultsDomain: SearchResultsDomain,
        resultsMetaData: ResultsMetaData,
        pricingMessageStatus: PricingMessageStatus
    ): List<ISearchResultItemModel> {
        val cheapestSummary = getCheapestSummary(resultsMetaData, searchResultsDomain)
        val resultItems = getResultItems(searchResultsDomain)
        val selectedOutboundJourney = getSelectedJourney()
        // If the subclass returns a non-null status, it replaces the caller's
        // pricingMessageStatus; if it returns null, the caller's value is passed on unchanged.
        val overriddenPricingMessageStatus = getPricingMessageStatus()
        return searchResultModelMapper.map(
            searchResultsDomain,
            cheapestSummary,
            resultItems,
            selectedOutboundJourney,
            resultsMetaData,
            overriddenPricingMessageStatus ?: pricingMessageStatus
        )
    }

    /**
     * Chooses which domain result list becomes items; for example, the inbound subclass returns
     * inboundResults.
     */
    @VisibleForTesting
    internal abstract fun getResultItems(searchResultsDomain: SearchResultsDomain): List<SearchResultItemDomain>

    /**
     * Passed to the shared mapper as the selected outbound journey; it may be null.
     */
    @VisibleForTesting
    internal abstract fun getSelectedJourney(): SelectedJourneyDomain?

    @VisibleForTesting
    internal abstract fun getPricingMessageStatus(): PricingMessageStatus?

    @VisibleForTesting
    internal abstract fun getCheapestSummary(
        resultsMetaData: ResultsMetaData,
        results: SearchResultsDomain
    ): SearchResultsCheapestSummaryDomain?
}
