/*
 * Loads bank holiday dates in the background and answers whether an instant falls on one. load
 * starts a coroutine that reads the lines and parses them into instants. isBankHoliday blocks
 * until that job ends before comparing.
 */
package com.norladex.one_platform.payment.ticket_info.holidays

import com.norladex.one_platform.common.Instant

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class HolidaySource @Inject constructor(
    val reader: HolidayReader,
    val coroutineScope: CoroutineScope,
) {

    var loadJob: Job? = null
    /**
     * Stays null until a load completes, and also after a failed read, so a later load call starts
     * a new read.
     */
    var holidays: List<Instant>? = null

    fun isBankHoliday(date: Instant) = runBlocking {
        // Waits for a pending load before checking the loaded holidays
        loadJob?.join()
        holidays?.any {
            // Comparing end-of-day values means any time on a holiday date counts.
            it.endOfDay() == date.endOfDay()
        } ?: false
    }

    fun load() {
        if (holidays == null) {
            loadJob = coroutineScope.launch {
                holidays = reader.readHolidays()
                    .getOrNull()
                    ?.mapNotNull {
                        try {
                            Instant.parseDate(it)
                        } catch (throwable: Throwable) {
                            // Lines that fail to parse are dropped, not fatal.
                            null
                        }
                    }
                    ?.toList()
            }
        }
    }
}
