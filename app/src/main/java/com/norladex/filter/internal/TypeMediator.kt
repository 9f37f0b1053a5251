/*
 * Maps the PRICE and DIRECT filter types to one shared validator, which InternalFilterInteractor
 * runs for each type to set its enabled and trackable flags.
 */
package com.norladex.filter.internal

import com.norladex.filter.contract.model.FilterType
import com.norladex.filter.internal.validator.InputData
import com.norladex.validator.AbstractValidator

internal class TypeMediator(
	val typeMatcher: TypeMatcher,
	filtersValidator: AbstractValidator<InputData>
) {
	val validators = mapOf(
		FilterType.PRICE to filtersValidator,
		FilterType.DIRECT to filtersValidator,
	)
}
