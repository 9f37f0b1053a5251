/*
 * Passes the input only when the savings-breakdown A/B test variant is on.
 */
package com.norladex.payment.fee_perception.fee_perception.savings_breakdown.validator

import com.norladex.abtesting.ABTests
import com.norladex.abtesting.LeanplumABTests
import com.norladex.validator.AbstractValidator

class AbTestValidator(
    private val abTests: ABTests
): AbstractValidator<InputData>() {
    override fun isAbTestValidator(): Boolean = true

    override fun isValid(inputData: InputData): Boolean {
        // The input is never read, so the same answer comes back for every trip.
        return (abTests as LeanplumABTests).savingsBreakdownVariant().value
    }
}
