/*
 * Checks whether a chosen alternative combination matches the overall cheapest alternatives in
 * both directions, using ordinary list equality, so id order matters.
 */
package com.norladex.payment_service.usecase.journey

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.payment_service.contract.usecase.journey.IIsSelectedJourneyOverallCheapestUseCase

class IsSelectedJourneyOverallCheapestUseCase : IIsSelectedJourneyOverallCheapestUseCase {
    override fun isSelectedJourneyOverallCheapest(
        domain: SelectedJourneysDomain,
        combination: AlternativeCombination
    ): Boolean =
        with(domain) {
            val isSameAsOutboundCheapestAlternativeIds: Boolean =
                combination.outboundIds == outbound.overallCheapestAlternativeIds
            // With no inbound leg, only a combination with null or empty inbound ids matches. With
            // an inbound leg, null combination inbound ids count as an empty list.
            val isSameAsInboundCheapestAlternativeIds: Boolean =
                inbound?.let {
                    (combination.inboundIds ?: emptyList()) == it.overallCheapestAlternativeIds
                } ?: combination.inboundIds.isNullOrEmpty()

            isSameAsOutboundCheapestAlternativeIds && isSameAsInboundCheapestAlternativeIds
        }
}
