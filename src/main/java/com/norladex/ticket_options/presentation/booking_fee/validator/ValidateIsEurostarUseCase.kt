/*
 * Stops the chain unless every carrier string contains lowercase "eurostar". An empty carrier list
 * passes, because all is true on an empty collection.
 */
package com.norladex.ticket_options.presentation.booking_fee.validator

import javax.inject.Inject

class ValidateIsEurostarUseCase @Inject constructor() : AbstractValidate(){
    override fun validate(validatorData: ValidatorData): Boolean {
        return if (!validatorData.bookingJourneyData.carriers.all { it.contains("eurostar") }) {
            false
        } else {
            next?.validate(validatorData) ?: true
        }
    }
}
