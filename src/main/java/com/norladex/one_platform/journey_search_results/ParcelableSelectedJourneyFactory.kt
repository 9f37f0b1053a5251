/*
 * Turns a picked search result into parcelable selected-journey data. Both methods run the same
 * preparation. They get a cheapest summary for the search's journey type under the DEFAULT booking
 * flow and derive all-cheapest and all-fastest flags from the outbound results. They then map the
 * picked result to an item model to read its price and any applicable split-save discounted price.
 * buildSelectedJourneyPair hands these, with the chosen outbound journey, to the mapper's pair
 * builder, while createParcelableSelectedJourney hands them to mapCheapestSelectedJourney.
 */
package com.norladex.one_platform.journey_search_results

import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.journey_search_results.domain.MultiSectionAlternativeCombinationFinder
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.journey_search_results.mapper.SearchResultToParcelableSelectedJourneyMapper
import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel
import com.norladex.one_platform.journey_search_results.presentation.SearchResultItemModelMapper
import com.norladex.one_platform.journey_search_results.presentation.SearchResultsIsAllCheapestDecider
import com.norladex.one_platform.journey_search_results.presentation.SearchResultsIsAllFastestDecider
import com.norladex.one_platform.journey_search_results.presentation.outbound.ICheapestPriceProvider
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain

class ParcelableSelectedJourneyFactory(
        private val searchResultItemModelMapper: SearchResultItemModelMapper,
        private val parcelableSelectedJourneyAccessMethods: ICheapestPriceProvider,
        private val searchResultToParcelableSelectedJourneyMapper: SearchResultToParcelableSelectedJourneyMapper,
        private val searchResultsIsAllFastestDecider: SearchResultsIsAllFastestDecider,
        private val searchResultsIsAllCheapestDecider: SearchResultsIsAllCheapestDecider,
        private val alternativeCombinationFinder: MultiSectionAlternativeCombinationFinder
) : IParcelableSelectedJourneyFactory {

    override fun buildSelectedJourneyPair(selectedOutboundJourneyDomain: SelectedJourneyDomain,
                                 selectedResult: SearchResultItemDomain,
                                 searchResults: SearchResultsDomain,
                                 selectedInboundJourneyId: String?): Pair<ParcelableSelectedJourneyDomain, ParcelableSelectedJourneyDomain> {
        val isAllCheapest: Boolean
        val journeyType = searchResults.searchCriteria.journeyType
        val ticketRestriction = BookingFlow.DEFAULT
        // The summary may be null; that case makes isAllCheapest false below instead of failing.
        val cheapestSummary = alternativeCombinationFinder.getCheapestSummary(searchResults, journeyType, ticketRestriction)
        val overallCheapest = cheapestSummary?.overallCheapest

        // isAllCheapest needs both a summary and its overallCheapest. It is always judged over
        // outboundResults, as is isAllFastest.
        isAllCheapest = if (cheapestSummary != null && overallCheapest != null) {
            searchResultsIsAllCheapestDecider.isAllCheapest(searchResults.outboundResults, cheapestSummary.journeyToCheapestPriceMap, overallCheapest)
        } else {
            false
        }

        val isAllFastest = searchResultsIsAllFastestDecider.isAllFastest(searchResults.outboundResults)
        // The second argument is null, and the trailing true and false are positional. Only the
        // model's price and splitSave are read afterwards.
        val outboundSearchSearchResultModel = searchResultItemModelMapper.mapToItemModel(selectedResult, null, cheapestSummary, isAllCheapest, ticketRestriction, isAllFastest, searchResults, true, false)
        // The picked result's hash is the outbound journey id given to the mapper.
        val selectedOutboundJourneyId = selectedResult.hash
        // The search's own criteria are reused as the inbound criteria.
        val inboundSearchCriteria = searchResults.searchCriteria
        val type = TransportType.TRAIN
        // This stays null unless a split-save exists and isApplicable is true. For example, a
        // split-save with isApplicable false yields null, leaving only originalOutboundPrice to
        // carry a price.
        val selectedResultDiscountedPrice = outboundSearchSearchResultModel.splitSave?.takeIf { it.isApplicable }?.discountedPrice
        val originalOutboundPrice = outboundSearchSearchResultModel.price
        // engagementSourceId comes from the chosen outbound journey, and selectedInboundJourneyId
        // is forwarded unchanged, possibly null.
        return searchResultToParcelableSelectedJourneyMapper.createSelectedJourneyPair(
                selectedOutboundJourneyDomain, selectedOutboundJourneyId, searchResults, inboundSearchCriteria, ticketRestriction, type, selectedResultDiscountedPrice, originalOutboundPrice, selectedOutboundJourneyDomain.engagementSourceId, selectedInboundJourneyId)
    }

    /**
     * Uses the same preparation as buildSelectedJourneyPair. Here the picked result's hash becomes
     * selectedJourneyId, while the caller's selectedOutboundJourneyId is forwarded last.
     */
    override fun createParcelableSelectedJourney(selectedResult: SearchResultItemDomain, searchResults: SearchResultsDomain, selectedOutboundJourneyId: String?): ParcelableSelectedJourneyDomain {
        val isAllCheapest: Boolean
        val journeyType = searchResults.searchCriteria.journeyType
        val ticketRestriction = BookingFlow.DEFAULT
        val cheapestSummary = alternativeCombinationFinder.getCheapestSummary(searchResults, journeyType, ticketRestriction)
        val overallCheapest = cheapestSummary?.overallCheapest

        isAllCheapest = if (cheapestSummary != null && overallCheapest != null) {
            searchResultsIsAllCheapestDecider.isAllCheapest(searchResults.outboundResults, cheapestSummary.journeyToCheapestPriceMap, overallCheapest)
        } else {
            false
        }

        val isAllFastest = searchResultsIsAllFastestDecider.isAllFastest(searchResults.outboundResults)
        val outboundSearchSearchResultModel = searchResultItemModelMapper.mapToItemModel(selectedResult, null, cheapestSummary, isAllCheapest, ticketRestriction, isAllFastest, searchResults, true, false)
        val selectedJourneyId = selectedResult.hash
        val inboundSearchCriteria = searchResults.searchCriteria
        val type = TransportType.TRAIN
        val selectedResultDiscountedPrice = outboundSearchSearchResultModel.splitSave?.takeIf { it.isApplicable }?.discountedPrice
        val selectedResultType = ISearchResultItemModel.Type.ITEM
        val originalOutboundPrice = outboundSearchSearchResultModel.price
        // Unlike the pair builder, no ticket restriction, engagement source or selected journey
        // domain is passed to the mapper.
        return searchResultToParcelableSelectedJourneyMapper.mapCheapestSelectedJourney(selectedJourneyId, searchResults, inboundSearchCriteria, type, selectedResultDiscountedPrice, originalOutboundPrice, selectedOutboundJourneyId)
    }

}
