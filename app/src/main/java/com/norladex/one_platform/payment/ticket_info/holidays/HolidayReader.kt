package com.norladex.one_platform.payment.ticket_info.holidays

/**
 * Reads the bank holiday dates, one text line per date (written from its implementation and
 * callers); a failed read is a failed Result.
 */
interface HolidayReader {
    suspend fun readHolidays(): Result<List<String>>
}
