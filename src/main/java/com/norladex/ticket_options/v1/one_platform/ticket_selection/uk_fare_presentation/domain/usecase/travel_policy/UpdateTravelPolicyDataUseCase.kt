/*
 * Rewrites the stored travel policy state. When a policy is applied, its fastest class id is
 * either kept as the current class id or cleared, and the result is always written back to the
 * provider.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.travel_policy

import com.norladex.booking_info.TravelPolicyData
import com.norladex.booking_info.TravelPolicyDataProvider
import javax.inject.Inject

class UpdateTravelPolicyDataUseCase @Inject constructor(
    private val travelPolicyDataProvider: TravelPolicyDataProvider
) {
    fun updateTravelPolicyData() {
        val travelPolicyData = travelPolicyDataProvider.travelPolicyDataState().value
        val isFastestUserClearedClassId = travelPolicyData.shouldKeepClassId()
        val updatedTravelPolicy = when (travelPolicyData) {
            is TravelPolicyData.TravelPolicyApplied -> {
                // shouldKeepClassId returning true keeps currentClassId() as the fastest class,
                // and false clears it to null.
                val newFastestClassId = if (isFastestUserClearedClassId) travelPolicyData.currentClassId() else null
                travelPolicyData.copy(fastestClassId = newFastestClassId)
            }

            // The not-applied state is written back unchanged.
            TravelPolicyData.TravelPolicyNotApplied -> travelPolicyData
        }

        travelPolicyDataProvider.setTravelPolicyData(updatedTravelPolicy)
    }
}
