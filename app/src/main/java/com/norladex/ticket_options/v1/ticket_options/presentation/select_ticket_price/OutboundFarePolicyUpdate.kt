/*
 * Outbound counterpart of the inbound update: given TravelPolicyApplied, it returns a copy that
 * stores the out-of-policy flag and the selected outbound alternative ids.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price

import com.norladex.booking_info.TravelPolicyData

class OutboundFarePolicyUpdate(
        private val isOutboundFareOutOfPolicy: Boolean,
        private val selectedIds: List<String>
) : (TravelPolicyData) -> TravelPolicyData {
    override fun invoke(data: TravelPolicyData): TravelPolicyData {
        // Any other variant is returned as received.
        return (data as? TravelPolicyData.TravelPolicyApplied)?.copy(
                isOutboundAlternativeOOP = isOutboundFareOutOfPolicy,
                selectedOutboundAlternatives = selectedIds
        ) ?: data
    }
}
