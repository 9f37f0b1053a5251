/*
 * Gates the highlight-stations feature on its A/B test: the validator is always enabled and passes
 * any input only when the test result's value is true.
 */
package com.norladex.one_platform.payment.journey_info.highlight_stations.internal.validators

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.payment.journey_info.highlight_stations.internal.InputData
import com.norladex.validator.AbstractValidator
import javax.inject.Inject

class AbTestValidator @Inject constructor(
    private val abTests: ABTests,
) : AbstractValidator<InputData>() {

    override fun isEnabled(): Boolean = true

    override fun isValid(inputData: InputData): Boolean {
        return abTests.highlightStationsTest().value
    }
}
