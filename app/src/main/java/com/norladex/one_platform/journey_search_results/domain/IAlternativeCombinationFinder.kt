package com.norladex.one_platform.journey_search_results.domain

import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.search_results.alternative.Alternative
import com.norladex.search_results.alternative.BaseAlternative
import com.norladex.types.JourneyType

/**
 * Every finder returns a nullable result, and null means no combination, summary or alternative
 * could be produced. Return pricing takes the outbound side in one of three forms. It can be an
 * already selected journey with its alternatives, or a search result item paired with candidate
 * inbound items. For coaches it is a single chosen outbound alternative, and that variant takes no
 * travel class filter. Open return yields one Alternative rather than a combination. Summary
 * methods take the booking flow, and the single outbound one takes the inventory context instead.
 */
interface IAlternativeCombinationFinder {
    /**
     * Returns the cheapest pair of return outbound and inbound alternatives along with the combination price.
     */
    fun getCheapestForReturnInbound(inboundAlternatives: List<BaseAlternative>,
                                    selectedOutboundJourney: SelectedJourneyDomain,
                                    selectedOutboundAlternatives: List<Alternative>,
                                    allowedTravelClasses: Set<TravelClass>):
        AlternativeCombination?

    /**
     * Returns the cheapest pair of return outbound and inbound alternatives along with the combination price.
     */
    fun getCheapestForCoachReturnInbound(selectedOutboundAlternative: Alternative,
                                         inboundAlternatives: List<Alternative>):
        AlternativeCombination?

    /**
     * Returns the cheapest pair of return outbound and inbound alternatives and their combination price.
     */
    fun getCheapestReturnOutbound(outboundJourney: SearchResultItemDomain,
                                  inboundJourneys: List<SearchResultItemDomain>,
                                  allowedTravelClasses: Set<TravelClass>,
                                  searchInventoryContext: SearchInventoryContext):
        AlternativeCombination?

    /**
     * Returns the cheapest first class alternative. Returns null if there is no such alternative.
     */
    fun getCheapestSingleFirstClass(results: SearchResultItemDomain): AlternativeCombination?

    /**
     * Returns the cheapest alternative regardless of class f or s.
     */
    fun getCheapestSingleAllTravelClasses(results: SearchResultItemDomain): AlternativeCombination?

    /**
     * Returns the cheapest summary for single outbound results.
     */
    fun getSingleOutboundResultsCheapest(outboundSingleResults: List<SearchResultItemDomain>, searchInventoryContext: SearchInventoryContext):
        SearchResultsCheapestSummaryDomain?

    fun getCheapestSummaryOutbound(results: SearchResultsDomain, journeyType: JourneyType, bookingFlow: BookingFlow):
        SearchResultsCheapestSummaryDomain?

    fun getCheapestSummaryInbound(inboundResults: List<SearchResultItemDomain>, selectedOutbound: SelectedJourneyDomain,
                                  bookingFlow: BookingFlow):
        SearchResultsCheapestSummaryDomain?

    fun getCheapestOpenReturn(searchResultItemDomain: SearchResultItemDomain, allowedTravelClasses: Set<TravelClass>): Alternative?
}
