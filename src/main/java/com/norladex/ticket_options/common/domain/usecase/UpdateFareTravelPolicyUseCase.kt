/*
 * Writes a chosen set of alternative ids and an out-of-policy flag into the shared travel policy
 * state for one journey direction. The public method dispatches on direction to a private helper.
 * Each helper hands the provider a transform that rewrites only the fields for its own direction.
 */
package com.norladex.ticket_options.common.domain.usecase

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.booking_info.TravelPolicyData
import com.norladex.booking_info.TravelPolicyDataProvider
import com.norladex.one_platform.common.journey.JourneyDomain
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class UpdateFareTravelPolicyUseCase @Inject constructor(
    private val travelPolicyDataProvider: TravelPolicyDataProvider
) {
    fun updateTravelPolicy(
        direction: JourneyDomain.JourneyDirection,
        isOutOfPolicy: Boolean,
        selectedIds: List<String>
    ) {
        // Only OUTBOUND and INBOUND change state; any other direction is a no-op.
        when (direction) {
            JourneyDomain.JourneyDirection.OUTBOUND -> updateOutboundTravelPolicy(
                isOutOfPolicy,
                selectedIds
            )

            JourneyDomain.JourneyDirection.INBOUND -> updateInboundTravelPolicy(
                isOutOfPolicy,
                selectedIds
            )

            else -> { /* other directions leave the travel policy unchanged */
            }
        }
    }

    private fun updateInboundTravelPolicy(
        isOutOfPolicy: Boolean,
        selectedIds: List<String>,
    ) {
        // Only the applied variant carries alternative fields, so TravelPolicyNotApplied is
        // returned as is and the call leaves state unchanged.
        travelPolicyDataProvider.updateTravelPolicyData { travelPolicyData ->
            if (travelPolicyData is TravelPolicyData.TravelPolicyApplied) {
                travelPolicyData.copy(
                    inboundAlternativeIds = selectedIds,
                    isInboundOutOfPolicy = isOutOfPolicy
                )
            } else {
                travelPolicyData
            }
        }
    }

    private fun updateOutboundTravelPolicy(
        isOutOfPolicy: Boolean,
        selectedIds: List<String>,
    ) {
        travelPolicyDataProvider.updateTravelPolicyData { travelPolicyData ->
            if (travelPolicyData is TravelPolicyData.TravelPolicyApplied) {
                // Mirrors the inbound helper; copy keeps the inbound fields set by earlier calls.
                travelPolicyData.copy(
                    isOutboundOutOfPolicy = isOutOfPolicy,
                    outboundAlternativeIds = selectedIds,
                )
            } else {
                travelPolicyData
            }
        }
    }
}
