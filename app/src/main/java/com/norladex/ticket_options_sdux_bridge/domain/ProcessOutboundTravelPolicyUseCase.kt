/*
 * Builds the travel-policy state for a chosen outbound item. It decides cheapness by comparing the
 * item's cheapest price in the summary with the overall cheapest, then stores the item's policy
 * and its policy combinations. An existing applied state is copied, so its inbound fields and
 * reason id are kept. Any other state is replaced by a fresh applied state.
 */
package com.norladex.ticket_options_sdux_bridge.domain

import com.norladex.booking_info.TravelPolicyData
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.domain.getPolicyCombinations
import javax.inject.Inject

class ProcessOutboundTravelPolicyUseCase @Inject constructor(
    private val isCheapestOverallOutboundUseCase: IsCheapestOverallOutboundUseCase
) {

    fun process(
        results: SearchResultsDomain,
        searchResultItemDomain: SearchResultItemDomain,
        currentTravelPolicy: TravelPolicyData
    ): TravelPolicyData {
        // Search results without a policy domain always yield not-applied, whatever the current
        // state holds.
        if (results.travelPolicyDomain == null) return TravelPolicyData.TravelPolicyNotApplied
        val cheapestSummary = isCheapestOverallOutboundUseCase
                .alternativeCombinationFinder
                .getCheapestSummary(results, results.searchCriteria.journeyType, BookingFlow.DEFAULT)

        // A missing summary counts as not cheapest; a journey id absent from the map passes a null
        // price to the decider.
        val isCheapest: Boolean = if (cheapestSummary != null) {
            val cheapestJourney = cheapestSummary.journeyToCheapestPriceMap[searchResultItemDomain.journey.id]
            val priceOfCheapestJourneyOnFare = cheapestJourney?.totalPrice
            val priceOfCheapestOverallJourney = cheapestSummary.overallCheapest?.totalPrice
            isCheapestOverallOutboundUseCase.isCheapestDecider.isCheapest(cheapestAlternative = priceOfCheapestOverallJourney, passengerDomain = priceOfCheapestJourneyOnFare)
        } else {
            false
        }

        // Copying keeps the inbound flags set by inbound processing and replaces only the outbound
        // fields, with isOutboundAlternativeOOP as the negation of isCheapest.
        return if (currentTravelPolicy is TravelPolicyData.TravelPolicyApplied) {
            currentTravelPolicy.copy(
                    travelPolicy = searchResultItemDomain.travelPolicyJourneyDomain,
                    isOutboundJourneyCheapest = isCheapest,
                    outboundAlternativesCombinations = searchResultItemDomain.travelPolicyJourneyDomain.getPolicyCombinations(),
                    isOutboundAlternativeOOP = !isCheapest,
            )
        } else {
            // A fresh state carries over the reason id the previous state exposes and does not set
            // isOutboundAlternativeOOP here.
            TravelPolicyData.TravelPolicyApplied(
                    travelPolicy = searchResultItemDomain.travelPolicyJourneyDomain,
                    isOutboundJourneyCheapest = isCheapest,
                    outboundAlternativesCombinations = searchResultItemDomain.travelPolicyJourneyDomain.getPolicyCombinations(),
                    outOfPolicyReasonId = currentTravelPolicy.outOfPolicyReasonId
            )
        }

    }

}
