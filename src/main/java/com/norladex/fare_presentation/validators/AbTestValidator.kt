/*
 * Validator that passes only when the smart-fare A/B variable's value is true, whatever the input
 * data, and it applies in every case.
 */
package com.norladex.fare_presentation.validators

import com.norladex.abtesting.ABTests
import com.norladex.meal.internal.validator.AbstractValidator
import javax.inject.Inject

class AbTestValidator @Inject constructor(
        val abTests: ABTests
) : AbstractValidator<ValidatorProvider.InputData>() {
    override fun isValid(inputData: ValidatorProvider.InputData) = abTests.smartFareTrackedVariable().value

    override fun isApplicable() = true
}
