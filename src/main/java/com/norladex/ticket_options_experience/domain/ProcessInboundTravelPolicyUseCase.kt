/*
 * Extends an applied travel policy with the chosen inbound item. It works only on a policy that is
 * already applied, runs the inbound cheapest check against the selected outbound, and returns a
 * copy whose restrictions, inbound flags and policy id reflect that item; any other state becomes
 * not applied.
 */
package com.norladex.ticket_options_experience.domain

import com.norladex.booking_info.TravelPolicyData
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.journey_search_results.domain.toRestrictions
import com.norladex.one_platform.journey_search_results.domain.withRestrictions
import javax.inject.Inject

class ProcessInboundTravelPolicyUseCase @Inject constructor(
        private val isCheapestOverallUseCase: IsCheapestOverallInboundUseCase) {
    fun applyInboundTravelPolicy(currentData: TravelPolicyData,
                                 results: SearchResultsDomain,
                                 searchResultItemDomain: SearchResultItemDomain,
                                 selectedOutbound: SelectedJourneyDomain): TravelPolicyData {
        val currentApplied = currentData as? TravelPolicyData.TravelPolicyApplied
                ?: return TravelPolicyData.TravelPolicyNotApplied
        val isCheapest = isCheapestOverallUseCase.isCheapest(results, searchResultItemDomain, selectedOutbound)
        // Restrictions accumulate: those already stored for the selected outbound are joined with
        // the ones derived from this inbound item rather than replaced by them.
        val itemRestrictions = currentApplied.selectedJourneyRestrictions + searchResultItemDomain.travelPolicyJourney.toRestrictions()

        val includesCompletelyRefundable = currentApplied.includesCompletelyRefundable
        // The inbound cheapest and most expensive flags are always opposites, and the policy id
        // survives only while includesCompletelyRefundable is true, otherwise it becomes null.
        return currentApplied.copy(
                travelPolicyJourney = currentApplied.travelPolicyJourney.withRestrictions(itemRestrictions),
                travelPolicyItemIds = currentApplied.travelPolicyItemIds,
                isInboundCheapestOption = isCheapest,
                isInboundMostExpensiveOption = !isCheapest,
                travelPolicyId = currentApplied.travelPolicyId.takeIf { includesCompletelyRefundable }
        )
    }
}
