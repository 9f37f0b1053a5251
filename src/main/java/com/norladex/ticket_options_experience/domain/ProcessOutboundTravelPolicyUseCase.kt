/*
 * Builds the travel policy state for a chosen outbound item. When the search results carry no
 * travel policy the result is not applied, whatever the current state; otherwise the item's policy
 * journey, its restrictions and the cheapest check are written into either a fresh applied state
 * or a copy of the current one.
 */
package com.norladex.ticket_options_experience.domain

import com.norladex.booking_info.TravelPolicyData
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.domain.toRestrictions
import javax.inject.Inject

class ProcessOutboundTravelPolicyUseCase @Inject constructor(
        private val isCheapestOverallUseCase: IsCheapestOverallOutboundUseCase) {
    fun applyOutboundTravelPolicy(results: SearchResultsDomain,
                                  searchResultItemDomain: SearchResultItemDomain,
                                  currentTravelPolicy: TravelPolicyData): TravelPolicyData {
        if (results.travelPolicy == null) return TravelPolicyData.TravelPolicyNotApplied
        val isCheapest = isCheapestOverallUseCase.isCheapest(results, searchResultItemDomain)
        return when (currentTravelPolicy) {
            // Starting from not applied, a new applied state is created that keeps the current
            // travel policy id; isMostExpensiveOption is not passed in this branch.
            TravelPolicyData.TravelPolicyNotApplied ->
                TravelPolicyData.TravelPolicyApplied(
                        travelPolicyJourney = searchResultItemDomain.travelPolicyJourney,
                        isCheapestOption = isCheapest,
                        selectedJourneyRestrictions = searchResultItemDomain.travelPolicyJourney.toRestrictions(),
                        travelPolicyId = currentTravelPolicy.travelPolicyId)
            is TravelPolicyData.TravelPolicyApplied -> {
                // Restrictions are replaced by this item's own rather than appended, so a previous
                // outbound choice leaves none behind.
                currentTravelPolicy.copy(
                        travelPolicyJourney = searchResultItemDomain.travelPolicyJourney,
                        isCheapestOption = isCheapest,
                        selectedJourneyRestrictions = searchResultItemDomain.travelPolicyJourney.toRestrictions(),
                        isMostExpensiveOption = !isCheapest)
            }
        }

    }
}
