package com.norladex.top_combo.internal.validator

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.validator.AbstractValidator
import javax.inject.Inject

/**
 * Round trips are always accepted. A one-way journey is accepted only when its first leg has a carrier
 * and at least one leg is run by a different carrier.
 */
class CarrierValidator @Inject constructor() : AbstractValidator<InputData>() {

    /**
     * A leg with no carrier code also counts as different, because null never equals the first
     * carrier.
     */
    fun hasLegWithCarrier(target: JourneyDomain, firstCarrier: String): Boolean {
        return target.legs.any { journeyLeg ->
            val carrier = journeyLeg.transport.carrier?.code
            // The first leg always matches itself, so a one-leg journey fails this check.
            carrier != firstCarrier
        }
    }

    override fun isValid(inputData: InputData): Boolean {
        return when (inputData.journeyType) {
            JourneyType.ROUND_TRIP -> {
                // Round trips are not restricted by carrier
                true
            }
            JourneyType.ONE_WAY -> {
                // For one-way searches, the carrier of the first leg is compared with the carriers of all legs
                val firstCarrier = (inputData.currentJourney.legs.firstOrNull()?.transport?.carrier?.code).orEmpty()
                firstCarrier.isNotEmpty() && hasLegWithCarrier(inputData.currentJourney, firstCarrier)
            }
        }
    }
}
