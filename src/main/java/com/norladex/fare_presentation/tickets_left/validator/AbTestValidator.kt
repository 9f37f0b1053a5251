/*
 * Lets the tickets-left chain pass only while its A/B test is on. It reads the test value again on
 * each call and ignores the input data.
 */
package com.norladex.fare_presentation.tickets_left.validator

import com.norladex.abtesting.ABTests
import com.norladex.meal.internal.validator.AbstractValidator
import javax.inject.Inject

class AbTestValidator @Inject constructor(
    private val abTests: ABTests,
): AbstractValidator<InputData>() {
    override fun isEnabled(): Boolean {
        return true
    }

    override fun validate(inputData: InputData): Boolean {
        return abTests.ticketsLeftAbTest().value
    }
}
