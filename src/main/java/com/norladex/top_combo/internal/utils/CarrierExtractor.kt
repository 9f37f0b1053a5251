package com.norladex.top_combo.internal.utils

import com.norladex.top_combo.internal.validator.InputData
import com.norladex.top_combo.internal.validator.JourneyType

import javax.inject.Inject

internal class CarrierExtractor @Inject constructor() {

    // For a round trip, the carrier code of the first leg of the previously selected journey.
    fun extractCarrierCode(inputData: InputData): String? {
        return when (inputData.type) {
            // One-way journeys always yield null, whatever previous holds.
            JourneyType.ONE_WAY -> null
            JourneyType.ROUND_TRIP -> {
                // Null when there is no previous journey or legs, or when any link in the chain is
                // missing.
                inputData.previous?.legs?.firstOrNull()?.transport?.carrier?.code
            }
        }
    }
}
