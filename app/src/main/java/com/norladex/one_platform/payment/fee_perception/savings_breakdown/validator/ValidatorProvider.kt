/*
 * Wires four injected validators over InputData into one chain and returns its head, so a caller
 * holds a single validator that runs the country, multi-passenger, bus leg and A/B test checks in
 * that order.
 */
package com.norladex.one_platform.payment.fee_perception.savings_breakdown.validator

import com.norladex.validator.AbstractValidator
import javax.inject.Inject

class ValidatorProvider @Inject constructor(
    private val abTestValidator: AbTestValidator,
    private val countryValidator: CountryValidator,
    private val ouigoMultiPassengerChecker: OuigoMultiPassengerChecker,
    private val busLegValidator: BusLegValidator
) {
    // Links the validators into a chain that starts with the country check
    fun buildValidator(): AbstractValidator<InputData> {
        countryValidator.setNext(ouigoMultiPassengerChecker)
        ouigoMultiPassengerChecker.setNext(busLegValidator)
        // The A/B test validator is the tail; its next link is not set here, so the chain ends
        // with it.
        busLegValidator.setNext(abTestValidator)
        return countryValidator
    }
}
