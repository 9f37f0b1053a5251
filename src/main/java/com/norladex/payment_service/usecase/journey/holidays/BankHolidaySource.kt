/*
 * Parses the reader's lines into dates once and keeps them; holidays stays null until load runs.
 * An empty list from a failed read is kept too, so it is never retried.
 */
package com.norladex.payment_service.usecase.journey.holidays

import com.norladex.one_platform.common.Instant

internal class BankHolidaySource(val reader: BankHolidayReader) {
    var holidays: List<Instant>? = null
        private set

    suspend fun load() {
        if (holidays != null) return
        holidays = reader.readHolidays().map { Instant.parseDate(it) }.toList()
    }
}
