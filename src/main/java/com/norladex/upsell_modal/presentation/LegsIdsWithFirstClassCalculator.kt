/*
 * Collects the leg ids that are first class on the outbound or inbound side of an alternative
 * combination.
 */
package com.norladex.upsell_modal.presentation

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.upsell_modal.TicketIdentifier
import javax.inject.Inject

class LegsIdsWithFirstClassCalculator @Inject constructor() {

    fun calculate(
        upsellAlternativeCombination: AlternativeCombination,
        upsellTicketIdentifier: TicketIdentifier,
    ) = legIdsWithFirstClass(upsellAlternativeCombination, upsellTicketIdentifier)

    private fun AlternativeCombination.legIdsWithFirstClass(
        upsellTicketIdentifier: TicketIdentifier,
    ): List<String> {
        // Null or empty inboundIds selects outbound alternatives, and a missing inbound list gives
        // an empty result.
        val alternatives = if (upsellTicketIdentifier.inboundIds.isNullOrEmpty()) {
            outboundAlternatives
        } else {
            inboundAlternatives.orEmpty()
        }
        // A leg counts only when both its fare and the leg itself are FIRST, so a first-class leg
        // under a standard fare is dropped. Duplicate leg ids across fares are kept.
        val fareLegs = alternatives
            .flatMap { it.fareInfo.fares }
            .filter { it.travelClass == TravelClass.FIRST }
            .flatMap { it.fareLegs }
            .filter { it.travelClass == TravelClass.FIRST }

        return fareLegs.map {
            it.legId
        }
    }
}
