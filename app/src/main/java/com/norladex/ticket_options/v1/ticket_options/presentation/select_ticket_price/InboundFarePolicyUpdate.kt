/*
 * Function object that, for a TravelPolicyApplied state, records the selected inbound alternative
 * ids and whether the inbound fare is out of policy.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price

import com.norladex.booking_info.TravelPolicyData

class InboundFarePolicyUpdate(
        private val selectedIds: List<String>,
        private val isInboundFareOutOfPolicy: Boolean
) : (TravelPolicyData) -> TravelPolicyData {
    override fun invoke(data: TravelPolicyData): TravelPolicyData {
        // Other TravelPolicyData variants come back unchanged.
        return (data as? TravelPolicyData.TravelPolicyApplied)?.copy(
                selectedInboundAlternatives = selectedIds,
                isInboundAlternativeOOP = isInboundFareOutOfPolicy
        ) ?: data
    }
}
