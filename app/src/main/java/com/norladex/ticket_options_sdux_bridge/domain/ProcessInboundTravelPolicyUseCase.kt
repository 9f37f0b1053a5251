/*
 * Recomputes the travel-policy state after an inbound journey is chosen, but only when a policy is
 * already applied; a not-applied state comes back unchanged. The combination finder gives the
 * cheapest inbound summary for the selected outbound, and the decider compares this inbound item's
 * cheapest price with the overall cheapest. The result sets both the cheapest flag and its
 * out-of-policy opposite. The outbound combinations are read from the state that
 * ProcessOutboundTravelPolicyUseCase builds, so that processing must run first or the merged list
 * lacks its outbound half.
 */
package com.norladex.ticket_options_sdux_bridge.domain

import com.norladex.booking_info.TravelPolicyData
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.journey_search_results.domain.copyWithCombinations
import com.norladex.one_platform.journey_search_results.domain.getPolicyCombinations
import javax.inject.Inject

class ProcessInboundTravelPolicyUseCase @Inject constructor(
    private val isCheapestOverallInboundUseCase: IsCheapestOverallInboundUseCase
) {

    fun process(
        currentData: TravelPolicyData,
        searchResults: SearchResultsDomain,
        searchResultItemDomain: SearchResultItemDomain,
        selectedJourney: SelectedJourneyDomain,
    ): TravelPolicyData {
        return when (currentData) {
            is TravelPolicyData.TravelPolicyApplied -> {

                val cheapestSummary = isCheapestOverallInboundUseCase
                        .alternativeCombinationFinder.getCheapestInboundSummary(
                            inboundResults = searchResults.inboundResults,
                            selectedOutbound = selectedJourney,
                            bookingFlow = BookingFlow.DEFAULT)

                // With no summary the inbound is treated as not cheapest, which also marks it out
                // of policy in the copy below.
                val isInboundJourneyCheapest = if (cheapestSummary != null) {
                    // The lookup is by journey id, so a journey absent from the map yields a null
                    // price that is still handed to the decider alongside the overall cheapest
                    // price.
                    val cheapestJourney = cheapestSummary.journeyToCheapestPriceMap[searchResultItemDomain.journey.id]
                    val priceOfCheapestJourneyOnFare = cheapestJourney?.totalPrice
                    val priceOfCheapestOverallJourney = cheapestSummary.overallCheapest?.totalPrice
                    isCheapestOverallInboundUseCase.isCheapestDecider
                            .isCheapest(cheapestAlternative = priceOfCheapestOverallJourney,
                                    passengerDomain = priceOfCheapestJourneyOnFare)
                } else {
                    false
                }

                val outboundCombinations = currentData.outboundAlternativesCombinations
                val inboundCombinations =
                        searchResultItemDomain.travelPolicyJourneyDomain.getPolicyCombinations()
                // Inbound combinations come first in the merged list, followed by the outbound
                // ones kept from earlier processing.
                val combinations = inboundCombinations + outboundCombinations

                // isInboundAlternativeOOP is always the negation of isInboundJourneyCheapest, and
                // the reason id survives only when isAnyAlternativeOutOfPolicy is true, otherwise
                // it is cleared to null.
                currentData.copy(
                        travelPolicy = currentData.travelPolicy.copyWithCombinations(
                                combinations = combinations
                        ),
                        isInboundJourneyCheapest = isInboundJourneyCheapest,
                        isInboundAlternativeOOP = !isInboundJourneyCheapest,
                        outOfPolicyReasonId = if (currentData.isAnyAlternativeOutOfPolicy) {
                            currentData.outOfPolicyReasonId
                        } else null
                )
            }
            is TravelPolicyData.TravelPolicyNotApplied -> TravelPolicyData.TravelPolicyNotApplied
        }
    }
}
