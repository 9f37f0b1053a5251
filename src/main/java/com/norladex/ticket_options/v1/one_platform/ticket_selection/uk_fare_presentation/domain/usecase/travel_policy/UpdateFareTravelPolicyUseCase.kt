/*
 * Records which alternatives were selected and whether they are out of policy, writing them onto
 * the outbound or inbound half of the shared travel policy data. The public method picks the
 * direction-specific updater, and each updater rewrites the provider's data through updateData.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.travel_policy

import com.norladex.booking_info.TravelPolicyData
import com.norladex.booking_info.TravelPolicyDataProvider
import com.norladex.one_platform.common.journey.JourneyDomain
import javax.inject.Inject

class UpdateFareTravelPolicyUseCase @Inject constructor(
    private val travelPolicyDataProvider: TravelPolicyDataProvider,
) {
    fun updateTravelPolicy(
        direction: JourneyDomain.JourneyDirection,
        isOutOfPolicy: Boolean,
        selectedIds: List<String>
    ) {
        // Directions other than OUTBOUND and INBOUND leave the travel policy data untouched.
        when (direction) {
            JourneyDomain.JourneyDirection.OUTBOUND -> updateOutboundTravelPolicy(
                isOutOfPolicy,
                selectedIds
            )
            JourneyDomain.JourneyDirection.INBOUND -> updateInboundTravelPolicy(
                isOutOfPolicy,
                selectedIds
            )
            else -> {}
        }
    }

    private fun updateInboundTravelPolicy(isOutOfPolicy: Boolean, selectedIds: List<String>) {
        // Only a TravelPolicyApplied value is copied with the new inbound fields; any other state
        // makes the safe cast yield null, so the existing value is returned unchanged.
        travelPolicyDataProvider.updateData { travelPolicy ->
            (travelPolicy as? TravelPolicyData.TravelPolicyApplied)?.copy(
                selectedInboundAlternatives = selectedIds,
                isInboundAlternativeOOP = isOutOfPolicy
            ) ?: travelPolicy
        }
    }

    private fun updateOutboundTravelPolicy(isOutOfPolicy: Boolean, selectedIds: List<String>) {
        // Works like the inbound updater but sets only the outbound selection and out-of-policy
        // flag, leaving the inbound fields as they were.
        travelPolicyDataProvider.updateData { travelPolicy ->
            (travelPolicy as? TravelPolicyData.TravelPolicyApplied)?.copy(
                isOutboundAlternativeOOP = isOutOfPolicy,
                selectedOutboundAlternatives = selectedIds
            ) ?: travelPolicy
        }
    }
}
