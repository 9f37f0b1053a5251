/*
 * Decides change-of-journey eligibility: true only when the A/B test is enabled, the product is
 * changeable, and a URL exists.
 */
package com.norladex.refunds.triage.domain

import com.norladex.abtesting.ABTests
import javax.inject.Inject

class ChangeOfJourneyEligibilityDecider @Inject constructor(
    private val abTests: ABTests
) {

    fun isEligibleForChangeOfJourney(
        isProductChangeable: Boolean,
        cojUrl: String?
    ) = abTests.isChangeOfJourneyEnabled() &&
            isProductChangeable &&
            cojUrl != null
}
