/*
 * Decides for one ticket class whether its alternative combinations fall outside the travel
 * policy. It turns each combination into a ticket options identifier and asks the policy data
 * about it.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class

import com.norladex.booking_info.TravelPolicyData
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier
import com.norladex.ticket_options.presentation.toTicketOptionsItemIdentifier
import com.norladex.ticket_options.presentation.toTravelPolicyCombinations
import javax.inject.Inject

class TicketClassOutOfPolicyMapper @Inject constructor() {
    /**
     * Returns true only when isOutOfPolicy reports true for every combination. It stops at the
     * first one reported in policy and returns true for an empty list.
     */
    fun allAlternativesWithinPolicy(
        travelPolicyData: TravelPolicyData,
        cheapestOverallTicketIdentifier: TicketOptionsItemIdentifier,
        alternativeCombinations: List<AlternativeCombination>,
    ): Boolean = alternativeCombinations
        .all { combination ->
            val identifier = combination.toTicketOptionsItemIdentifier()

            // isCheapest is set only for the combination whose identifier equals the overall
            // cheapest ticket's.
            travelPolicyData.isOutOfPolicy(
                isCheapest = identifier == cheapestOverallTicketIdentifier,
                combinations = identifier.toTravelPolicyCombinations(),
            )
        }
}
