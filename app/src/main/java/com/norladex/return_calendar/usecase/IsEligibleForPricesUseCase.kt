/*
 * Prices are allowed only for single journeys, and only while isRtcCalendarTesting is false.
 */
package com.norladex.return_calendar.usecase

import com.norladex.types.JourneyType

object IsEligibleForPricesUseCase {
    fun isEligible(journeyType: JourneyType, isRtcCalendarTesting : Boolean) : Boolean {
        return journeyType == JourneyType.Single && !isRtcCalendarTesting
    }
}
