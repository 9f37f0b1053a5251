/*
 * Builds the tickets-left check by linking the three injected validators with setNext and
 * returning the first, the country validator. Each call repeats the linking on the same instances
 * instead of making new ones.
 */
package com.norladex.fare_presentation.tickets_left.validator

import com.norladex.meal.internal.validator.AbstractValidator
import javax.inject.Inject

class ValidatorProvider  @Inject constructor(
    private val countryValidator: CountryValidator,
    private val abTestValidator: AbTestValidator,
    private val remainingSeatsValidator: RemainingSeatsValidator,
) {
    // Chain: country -> remaining seats -> A/B test
    fun getValidator(): AbstractValidator<InputData> = countryValidator.also {
        countryValidator.setNext(remainingSeatsValidator)
        remainingSeatsValidator.setNext(abTestValidator)
    }
}
