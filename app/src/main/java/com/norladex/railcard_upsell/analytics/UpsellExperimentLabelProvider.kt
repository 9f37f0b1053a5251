/*
 * Turns the forced railcard upsell A/B test flag into an analytics label: "forced" when the flag's
 * value is true, "not forced" otherwise.
 */
package com.norladex.railcard_upsell.analytics

import com.norladex.abtesting.ABTests
import javax.inject.Inject

internal class UpsellExperimentLabelProvider @Inject constructor(
    private val abTests: ABTests
) {

    fun experimentLabel(): String {
        val upsellExperimentValue = abTests.railcardUpsellForced().value
        return if (upsellExperimentValue) FORCED else NOT_FORCED
    }

    private companion object {
        private const val FORCED = "forced"
        private const val NOT_FORCED = "not forced"
    }
}
