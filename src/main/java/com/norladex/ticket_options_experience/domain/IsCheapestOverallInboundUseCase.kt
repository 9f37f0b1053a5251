/*
 * Decides whether one inbound search result holds the cheapest inbound price for an already
 * selected outbound journey. The combination finder builds a summary from the inbound results and
 * that outbound under the default booking flow, and the price stored under the item's journey id
 * and the cheapest leg's price are read from it and passed to the decider.
 */
package com.norladex.ticket_options_experience.domain

import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.journey_search_results.domain.ICheapestDecider
import com.norladex.one_platform.journey_search_results.domain.IMultiSectionAlternativeCombinationFinder
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import javax.inject.Inject

class IsCheapestOverallInboundUseCase @Inject constructor(
        private val alternativeCombinationFinder: IMultiSectionAlternativeCombinationFinder,
        private val isCheapestDecider: ICheapestDecider
) {
    fun isCheapest(results: SearchResultsDomain,
                   searchResultItemDomain: SearchResultItemDomain,
                   selectedOutbound: SelectedJourneyDomain): Boolean =
        alternativeCombinationFinder.findInboundCheapestSummary(results.inboundResults, selectedOutbound, BookingFlow.DEFAULT)
                ?.let { alternatives ->
                    val cheapestItemPrice = alternatives.alternativesByItem[searchResultItemDomain.journey.id]
                    val cheapestOverallPrice = alternatives.itemWithCheapestLeg

                    // Either price can be null, when the item's journey id has no entry or no
                    // cheapest leg exists; a null summary skips the decider entirely and yields
                    // false.
                    isCheapestDecider.isCheapest(cheapestOverallPrice?.price(), cheapestItemPrice?.price())
                }
                ?: false
}
