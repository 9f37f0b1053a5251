/*
 * Decides whether one outbound search result holds the cheapest outbound price within its search
 * results. The finder builds a summary from the whole results using the search's journey type and
 * the default booking flow, and the decider compares the cheapest leg's price against the price
 * stored under the item's journey id.
 */
package com.norladex.ticket_options_experience.domain

import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.journey_search_results.domain.ICheapestDecider
import com.norladex.one_platform.journey_search_results.domain.IMultiSectionAlternativeCombinationFinder
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import javax.inject.Inject

class IsCheapestOverallOutboundUseCase @Inject constructor(
        private val alternativeCombinationFinder: IMultiSectionAlternativeCombinationFinder,
        private val isCheapestDecider: ICheapestDecider
) {
    fun isCheapest(results: SearchResultsDomain,
                   searchResultItemDomain: SearchResultItemDomain): Boolean =
        alternativeCombinationFinder.findOutboundCheapestSummary(results, results.searchCriteria.journeyType, BookingFlow.DEFAULT)
                ?.let { alternatives ->
                    val cheapestItemPrice = alternatives.alternativesByItem[searchResultItemDomain.journey.id]
                    val cheapestProceedings = alternatives.itemWithCheapestLeg

                    // A null summary returns false without consulting the decider.
                    isCheapestDecider.isCheapest(cheapestProceedings?.price(), cheapestItemPrice?.price())
                }
                ?: false
}
