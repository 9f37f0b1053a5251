package com.norladex.top_combo.internal.validator

import com.norladex.validator.AbstractValidator
import javax.inject.Inject

/**
* Checks the number of legs for the purposes of top combo journey:
* a one-way journey needs more than one leg, a round trip needs a single leg in each direction
*/

class LegValidator @Inject constructor() : AbstractValidator<InputData>() {
    override fun isValid(inputData: InputData): Boolean {
        return when (inputData.journeyType) {
            // One-way journeys with zero or one leg are rejected.
            JourneyType.ONE_WAY -> inputData.currentJourney.legs.size > 1

            JourneyType.ROUND_TRIP -> {
                // With no previous journey, the null size never equals 1, so the round trip is
                // rejected.
                val singleLeg = inputData.previousJourney?.legs?.size == SINGLE_LEG
                val anotherSingleLeg = inputData.currentJourney.legs.size == SINGLE_LEG

                singleLeg && anotherSingleLeg
            }
        }
    }
}
