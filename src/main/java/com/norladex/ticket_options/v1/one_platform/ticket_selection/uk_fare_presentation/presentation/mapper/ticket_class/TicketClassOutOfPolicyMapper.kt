/*
 * Decides whether every alternative ticket in a ticket class is within travel policy. Each
 * alternative's component id is checked against TravelPolicyData, together with a flag saying
 * whether it is the overall cheapest ticket. The first failing alternative ends the check with
 * false.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class

import com.norladex.booking_info.TravelPolicyData
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.common.ticketOptionsComponentId
import com.norladex.ticket_options.common.toTravelPolicyKey

import javax.inject.Inject

class TicketClassOutOfPolicyMapper @Inject constructor() {

    fun isWithinPolicy(
        travelPolicyData: TravelPolicyData,
        cheapestOverallTicketIdentifier: TicketOptionsItemIdentifier,
        alternativeCombinations: List<AlternativeCombination>
    ): Boolean {
        // With no alternatives there is nothing to break policy, so the result is true; the loop
        // below would give the same answer.
        if (alternativeCombinations.isEmpty()) {
            return true
        }

        alternativeCombinations.forEach { combination ->
            val ticketIdentifier = combination.ticketOptionsComponentId
            if (!travelPolicyData.isTicketWithinPolicy(
                    ticketIdentifier == cheapestOverallTicketIdentifier,
                    ticketIdentifier.toTravelPolicyKey()
                )
            ) {
                return false
            }
        }
        return true
    }

}
