/*
 * Stops the chain only for a journey typed Return that has no inbound search id. Every other
 * combination goes on to the next link.
 */
package com.norladex.ticket_options.presentation.booking_fee.validator

import com.norladex.types.JourneyType
import javax.inject.Inject

class ValidateReturnTypeUseCase @Inject constructor() : AbstractValidate() {
    override fun validate(validatorData: ValidatorData): Boolean {
        // Both conditions must hold to fail, so a Return journey with an inbound id passes, and so
        // does a non-Return journey without one.
        return if (isOneWay(validatorData) && isReturnJourney(validatorData)) {
            false
        } else {
            next?.validate(validatorData) ?: true
        }
    }

    private fun isOneWay(validatorData: ValidatorData) = validatorData.bookingJourneyData.inboundSearchId == null
    private fun isReturnJourney(validatorData: ValidatorData) = validatorData.bookingJourneyData.journeyType == JourneyType.Return
}
