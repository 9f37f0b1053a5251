/*
 * Loads the holidays, then reports whether any journey departs on a holiday day by comparing
 * endOfDay values. A null list, a null departure time or missing holidays count as no match.
 */
package com.norladex.payment_service.usecase.journey.holidays

import com.norladex.one_platform.common.journey.JourneyDomain

internal class BankHolidayVerifier(
    private val holidaySource: BankHolidaySource,
) {
    suspend fun isJourneyAffected(journeys: List<JourneyDomain>?): Boolean {
        holidaySource.load()

        return journeys?.any { journey ->
            journey.departureTime?.let { departureTime ->
                holidaySource.holidays?.any {
                    it.endOfDay() == departureTime.endOfDay()
                } ?: false
            } ?: false
        } ?: false
    }
}
