/*
 * Reports an inbound alternative as out of policy only when the ticket type is not cheapest
 * overall and the outbound journey is not cheapest either.
 */
package com.norladex.ticket_options.v2.domain.mapper.travel_policy

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.ticket_options.v2.domain.model.ticket_type.TicketTypeDomain
import javax.inject.Inject

@StabilityInferred(parameters = 1)
class TravelPolicyIsInboundAlternativeOutOfPolicyMapper @Inject constructor() {
    fun isInboundAlternativeOutOfPolicy(
        ticketTypeDomain: TicketTypeDomain,
        isOutboundCheapest: Boolean
    ) = !ticketTypeDomain.isCheapestOverall && !isOutboundCheapest
}
