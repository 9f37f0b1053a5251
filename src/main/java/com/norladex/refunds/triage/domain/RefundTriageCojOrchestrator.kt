/*
 * Loads an order's product changeabilities, then asks the decider whether change of journey
 * applies.
 */
package com.norladex.refunds.triage.domain

import com.norladex.refunds.api.change_of_journey.RefundChangeOfJourneyInteractor
import javax.inject.Inject

class RefundTriageCojOrchestrator @Inject constructor(
    private val changeOfJourneyEligibilityDecider: ChangeOfJourneyEligibilityDecider,
    private val refundChangeOfJourneyInteractor: RefundChangeOfJourneyInteractor
) {
    suspend fun isChangeOfJourneyEligible(orderId: String, cojUrl: String?): Boolean {
        // This fetch runs even when cojUrl is null, so a missing user or failed request throws to
        // the caller instead of returning false.
        val cojEligibility = refundChangeOfJourneyInteractor.getChangeOfJourneyEligibilityByOrderId(orderId)
        return changeOfJourneyEligibilityDecider.isEligibleForChangeOfJourney(
            isProductChangeable = cojEligibility.hasChangeableProduct(),
            cojUrl = cojUrl
        )
    }
}
