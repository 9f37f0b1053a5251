package com.norladex.top_combo.internal.validator

import com.norladex.validator.AbstractValidator
import javax.inject.Inject

/**
 * Checks if a top combo connection can be made for an one-way journey
 */

class TransportValidator @Inject constructor() : AbstractValidator<InputData>() {
    override fun isValid(inputData: InputData): Boolean {
        return when (inputData.journeyType) {
            // Only one-way journeys are checked for restricted transport. Round trips always pass.
            JourneyType.ONE_WAY -> !inputData.currentJourney.hasRestrictedTransport()
            JourneyType.ROUND_TRIP -> true
        }
    }
}
