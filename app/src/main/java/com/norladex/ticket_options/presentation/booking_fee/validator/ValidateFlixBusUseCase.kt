/*
 * Stops the chain when isFreeOfFlexiBusLeg is false. Otherwise it passes to the next link, or
 * returns true when it is last.
 */
package com.norladex.ticket_options.presentation.booking_fee.validator

import javax.inject.Inject

class ValidateFlixBusUseCase @Inject constructor() : AbstractValidate() {
    override fun validate(validatorData: ValidatorData): Boolean {
        return if (!validatorData.bookingJourneyData.isFreeOfFlexiBusLeg) {
            false
        } else {
            next?.validate(validatorData) ?: true
        }
    }
}
