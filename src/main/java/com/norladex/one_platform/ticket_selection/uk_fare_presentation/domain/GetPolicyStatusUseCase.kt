/*
 * Turns the current travel policy data into a Compliant or NonCompliant status, with out-of-policy
 * details for the non-compliant case.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain

import com.norladex.booking_info.TravelPolicyDataProvider
import com.norladex.booking_info.toTravelPolicyJourney
import com.norladex.one_platform.journey_search_results.domain.toOutOfPolicyDetails
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.PolicyStatus
import javax.inject.Inject

class GetPolicyStatusUseCase @Inject constructor(
    private val travelPolicyDataProvider: TravelPolicyDataProvider,
) {
    fun evaluatePolicyStatus(): PolicyStatus {
        // Kept only when the data is out of policy and no reason is recorded; out-of-policy data
        // with a reason counts as Compliant.
        val policyStatus = travelPolicyDataProvider.getTravelPolicyData().value.takeIf {
            it.isOutOfPolicy && it.reason == null
        }

        return if (policyStatus == null) {
            PolicyStatus.Compliant
        } else {
            PolicyStatus.NonCompliant(toOutOfPolicyDetails(toTravelPolicyJourney(policyStatus)))
        }
    }
}
