package com.norladex.filter.internal

import com.norladex.filter.contract.model.FilterType
import com.norladex.validator.AbstractValidator

internal class TypeMediator(
	val typeMatcher: TypeMatcher,
	filtersValidator: AbstractValidator
) {
	/**
	 * Both filter types are checked by the same validator, so they share one enabled result for a
	 * route.
	 */
	val validators = mapOf(
		FilterType.PRICE to filtersValidator,
		FilterType.DIRECT to filtersValidator,
	)
}
