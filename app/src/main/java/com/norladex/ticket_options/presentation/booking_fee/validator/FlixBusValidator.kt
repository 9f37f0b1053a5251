/*
 * Acts as a chain link that returns false when isFreeOfFlexiBusLeg is true; otherwise it passes
 * the data to the next link, or returns true as the last one.
 */
package com.norladex.ticket_options.presentation.booking_fee.validator

import javax.inject.Inject

class FlixBusValidator @Inject constructor() : AbstractValidator() {
    override fun validate(validatorData: ValidatorData): Boolean {
        val isFlixBusJourney = !validatorData.bookingJourneyData.isFreeOfFlexiBusLeg

        return if (isFlixBusJourney) {
            nextValidator?.validate(validatorData) ?: true
        } else {
            isFlixBusJourney
        }
    }
}
