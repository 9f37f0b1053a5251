/*
 * Reports whether any journey departs on a bank holiday, asking the holiday source to load before
 * testing each departure time.
 */
package com.norladex.one_platform.payment.ticket_info.holidays

import com.norladex.one_platform.common.journey.JourneyDomain

import javax.inject.Inject

class BankHolidayVerifier @Inject constructor(
    val holidaySource: HolidaySource
) {
    fun hasBankHoliday(journeys: List<JourneyDomain>?): Boolean {
        holidaySource.load()
        // A null list, or journeys all lacking departure times, gives false.
        journeys?.forEach {
            val departDate = it.departureTime
            if (departDate != null && holidaySource.isBankHoliday(departDate)) return true
        }
        return false
    }
}
