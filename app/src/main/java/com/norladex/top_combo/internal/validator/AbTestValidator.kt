/*
 * Gates InputData on an A/B test: it is always enabled, ignores the input, and passes only when
 * topComboTest's value is true.
 */
package com.norladex.top_combo.internal.validator

import com.norladex.abtesting.ABTests
import com.norladex.validator.AbstractValidator

import javax.inject.Inject

internal class AbTestValidator @Inject constructor(
	private val abTests: ABTests
) : AbstractValidator<InputData>() {

	override fun isEnabled(): Boolean = true;

	override fun isValid(inputData: InputData): Boolean = abTests.topComboTest().value
}
