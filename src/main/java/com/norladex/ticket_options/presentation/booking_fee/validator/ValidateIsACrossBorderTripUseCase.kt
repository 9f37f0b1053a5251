/*
 * Stops the chain when the arrival and departure country codes are equal, so only trips between
 * different countries reach the next link. A last link returns true.
 */
package com.norladex.ticket_options.presentation.booking_fee.validator

import javax.inject.Inject

class ValidateIsACrossBorderTripUseCase @Inject constructor() : AbstractValidate() {
    override fun validate(validatorData: ValidatorData): Boolean {
        val bookingJourneyData = validatorData.bookingJourneyData
        return if (bookingJourneyData.arrivalCountryCode == bookingJourneyData.departureCountryCode) {
            false
        } else {
            next?.validate(validatorData) ?: true
        }
    }
}
