/*
 * Keeps the chosen out-of-policy reason only while the outbound fare is out of policy.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price

import com.norladex.booking_info.TravelPolicyData

object TravelPolicyReasonUpdate : (TravelPolicyData) -> TravelPolicyData {
    override fun invoke(data: TravelPolicyData): TravelPolicyData {
        // On TravelPolicyApplied the reason id becomes null when isOutboundOutOfPolicy is false;
        // other variants pass through.
        return (data as? TravelPolicyData.TravelPolicyApplied)?.let {
            it.copy(
                    outOfPolicyReasonId = it.takeIf { (it.isOutboundOutOfPolicy) }?.outOfPolicyReasonId
            )
        } ?: data
    }
}
