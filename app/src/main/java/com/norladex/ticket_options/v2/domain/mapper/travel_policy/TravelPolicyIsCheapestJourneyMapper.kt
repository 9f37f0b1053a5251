/*
 * Combines the ticket type's overall-cheapest flag with the outbound flag, and is true only when
 * both hold, so true with false gives false.
 */
package com.norladex.ticket_options.v2.domain.mapper.travel_policy

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.ticket_options.v2.domain.model.ticket_type.TicketTypeDomain
import javax.inject.Inject

@StabilityInferred(parameters = 1)
class TravelPolicyIsCheapestJourneyMapper @Inject constructor() {

    fun isCheapestJourney(
        ticketTypeDomain: TicketTypeDomain,
        isOutboundJourneyCheapest: Boolean
    ): Boolean = ticketTypeDomain.isCheapestOverall && isOutboundJourneyCheapest
}
