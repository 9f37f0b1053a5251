/*
 * Reports the current travel policy status. It is NonCompliant, with reasons derived from the
 * policy data, when a policy applies and no approval exists, and Compliant otherwise.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain

import com.norladex.booking_info.TravelPolicyDataProvider
import com.norladex.booking_info.toTravelPolicyJourneyDomain
import com.norladex.one_platform.journey_search_results.domain.toReasons
import com.norladex.ticket_options.common.travel_policy.domain.model.PolicyStatus
import javax.inject.Inject

class GetPolicyStatusUseCase @Inject constructor(
    private val travelPolicyDataProvider: TravelPolicyDataProvider
) {
    operator fun invoke(): PolicyStatus {
        with(travelPolicyDataProvider.getTravelPolicyData().value) {
            // A policy applied with an approval present gives Compliant. With no policy applied,
            // the approval is irrelevant.
            return when (isPolicyApplied && approval == null) {
                true -> PolicyStatus.NonCompliant(toTravelPolicyJourneyDomain().toReasons())
                false -> PolicyStatus.Compliant
            }
        }
    }
}
