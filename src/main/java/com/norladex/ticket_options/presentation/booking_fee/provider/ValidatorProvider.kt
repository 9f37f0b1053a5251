/*
 * Links the six injected booking-fee validators one after another and returns the first of them.
 * The order is fixed: return type, stored data, rail journey, FlixBus, EU journey, A/B test.
 */
package com.norladex.ticket_options.presentation.booking_fee.provider

import com.norladex.ticket_options.presentation.booking_fee.validator.AbTestValidator
import com.norladex.ticket_options.presentation.booking_fee.validator.AbstractValidator
import com.norladex.ticket_options.presentation.booking_fee.validator.EuJourneyValidator
import com.norladex.ticket_options.presentation.booking_fee.validator.FlixBusValidator
import com.norladex.ticket_options.presentation.booking_fee.validator.RailJourneyValidator
import com.norladex.ticket_options.presentation.booking_fee.validator.ReturnTypeValidator
import com.norladex.ticket_options.presentation.booking_fee.validator.StoredDataValidator
import javax.inject.Inject

class ValidatorProvider @Inject constructor(
    private val storedDataValidator: StoredDataValidator,
    private val railJourneyValidator: RailJourneyValidator,
    private val flixBusValidator: FlixBusValidator,
    private val euJourneyValidator: EuJourneyValidator,
    private val abTestValidator: AbTestValidator,
    private val returnTypeValidator: ReturnTypeValidator,
) {

    /**
     * The links are set on the injected instances themselves, so calling this again rewires the
     * same objects in the same order and returns the same head.
     */
    fun chainValidators(): AbstractValidator {
        returnTypeValidator.setNextValidator(storedDataValidator)
        storedDataValidator.setNextValidator(railJourneyValidator)
        railJourneyValidator.setNextValidator(flixBusValidator)
        flixBusValidator.setNextValidator(euJourneyValidator)
        // No next validator is set on abTestValidator here, which leaves it as the last link in
        // this chain.
        euJourneyValidator.setNextValidator(abTestValidator)
        // Callers start from returnTypeValidator, so the return-type check comes before every
        // other validator.
        return returnTypeValidator
    }
}
