/*
 * Decides the travel policy state for a chosen outbound search result. The injected combination
 * finder builds a cheapest summary across the results. The cheapest decider then compares this
 * journey's price with the overall cheapest. If no policy was applied yet, a TravelPolicyApplied
 * is built from the item's policy journey; an already applied policy is returned unchanged.
 */
package com.norladex.payment_sdux_bridge.domain

import com.norladex.booking_info.TravelPolicyData
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.domain.getPolicyCombinations
import javax.inject.Inject

class ProcessOutboundTravelPolicyUseCase @Inject constructor(
    private val isCheapestOverallUseCase: IsCheapestOverallOutboundUseCase,
) {
    fun applyTravelPolicy(
        searchResults: SearchResultsDomain,
        searchResultItem: SearchResultItemDomain,
        currentTravelPolicy: TravelPolicyData,
    ): TravelPolicyData {
        // Results without a travel policy domain yield TravelPolicyNotApplied whatever
        // currentTravelPolicy is.
        searchResults.travelPolicyDomain
            ?: return TravelPolicyData.TravelPolicyNotApplied

        val cheapestSummary = isCheapestOverallUseCase.alternativeCombinationFinder.getCheapestSummary(
            results = searchResults,
            journeyType = searchResults.searchCriteria.journeyType,
            bookingFlow = BookingFlow.DEFAULT,
        )

        // With no cheapest summary the journey counts as not cheapest; a journey absent from the
        // price map hands a null price to the decider.
        val isCheapestOverall = if (cheapestSummary != null) {
            val journeyPrice = cheapestSummary.journeyToCheapestPriceMap[searchResultItem.journey.id]
            isCheapestOverallUseCase.isCheapestDecider.isCheapest(
                cheapestSummary.overallCheapest?.totalPrice,
                journeyPrice?.totalPrice,
            )
        } else {
            false
        }

        return when (currentTravelPolicy) {
            TravelPolicyData.TravelPolicyNotApplied -> {
                val policyJourney = searchResultItem.travelPolicyJourneyDomain

                TravelPolicyData.TravelPolicyApplied(
                    policyJourney = policyJourney,
                    isCheapestInPolicy = isCheapestOverall,
                    policyCombinations = policyJourney.getPolicyCombinations(),
                    isCheapestOutOfPolicy = !isCheapestOverall,
                    outOfPolicyReasonId = currentTravelPolicy.outOfPolicyReasonId,
                    fallbackRequestSent = false,
                )
            }
            is TravelPolicyData.TravelPolicyApplied -> {
                // An existing applied policy is kept as it is, so the freshly computed cheapest
                // flag is discarded.
                currentTravelPolicy
            }
        }
    }
}
