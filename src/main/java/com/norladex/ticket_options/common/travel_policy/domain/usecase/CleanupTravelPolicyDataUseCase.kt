/*
 * Resets the travel policy state held by the provider. It reads the current value, clears the
 * alternative ids for both directions and writes a rebuilt copy back.
 */
package com.norladex.ticket_options.common.travel_policy.domain.usecase

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.booking_info.TravelPolicyData
import com.norladex.booking_info.TravelPolicyDataProvider
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class CleanupTravelPolicyDataUseCase @Inject constructor(
    private val travelPolicyDataProvider: TravelPolicyDataProvider,
) {
    /**
     * @param clearId if true, the travel policy id will be removed.
     */
    fun cleanup(clearId: Boolean) {
        val currentData = travelPolicyDataProvider.travelPolicyDataFlow.value
        // For an applied policy, clearId true turns the id to null via takeUnless. Not-applied
        // data has nothing to reset and is written back unchanged.
        val newData = when (currentData) {
            is TravelPolicyData.TravelPolicyApplied -> currentData.copy(
                id = currentData.id.takeUnless { clearId },
                outboundAlternativeIds = emptyList(),
                inboundAlternativeIds = emptyList(),
                isOutboundOutOfPolicy = !currentData.isOutboundOutOfPolicy,
                isInboundOutOfPolicy = !currentData.isInboundOutOfPolicy
            )
            TravelPolicyData.TravelPolicyNotApplied -> currentData
        }
        travelPolicyDataProvider.setTravelPolicyData(newData)
    }
}
