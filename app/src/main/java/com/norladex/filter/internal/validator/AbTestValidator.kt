/*
 * Validator that is always enabled; any InputData passes exactly when the filter experiment's
 * value is true, whatever the input holds.
 */
package com.norladex.filter.internal.validator

import com.norladex.abtesting.ABTests
import com.norladex.validator.AbstractValidator

import javax.inject.Inject

internal class AbTestValidator @Inject constructor(
    private val abTests: ABTests
) : AbstractValidator<InputData>() {

    override fun isEnabled(): Boolean = true

    override fun isValid(inputData: InputData): Boolean {
        return abTests.filterExperiment().value
    }
}
