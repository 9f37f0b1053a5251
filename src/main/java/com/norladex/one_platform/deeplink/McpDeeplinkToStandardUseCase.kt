/*
 * Splits an ISO-style date-time string into a date string and a minute-precision time string,
 * returning null instead of throwing on malformed input. parseIsoDateTime splits on 'T' and passes
 * both halves to parseDateAndTime. That method validates the date as an ISO local date and cuts
 * the time to its first five characters. Each rejection is logged at ERROR level only when that
 * level is enabled.
 */
package com.norladex.one_platform.deeplink

import com.norladex.framework.utils.TTLLogger
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException

@Suppress("ComplexMethod", "ReturnCount")
class McpDeeplinkToStandardUseCase {

    companion object {
        private val logger = TTLLogger.create("McpDeeplinkToStandardUseCase", TTLLogger.defaultConfig)

        // Handle ISO date time format (yyyy-MM-ddTHH:mm:ss.SSS)
        internal fun parseIsoDateTime(isoDateTime: String): Pair<String, String>? {
            return try {
                // The split happens at every 'T', so an input with no 'T' or with two of them
                // gives a part count other than two and is rejected.
                val parts = isoDateTime.split('T')

                if (parts.size == 2) {
                    parseDateAndTime(parts[0], parts[1], isoDateTime)
                } else {
                    val e = IllegalArgumentException("Invalid ISO datetime format: $isoDateTime")
                    // The isLoggable check avoids building the log message when ERROR logging is
                    // off.
                    if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                        logger.log(TTLLogger.Level.ERROR, e, "ISO datetime must contain 'T' separator: $isoDateTime")
                    }
                    null
                }
            } catch (e: Exception) {
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, e, "Error parsing ISO date time: $isoDateTime")
                }
                null
            }
        }

        /**
         * The date is parsed only to validate it, and the original date string is returned, not a
         * reformatted one.
         */
        private fun parseDateAndTime(date: String, time: String, isoDateTime: String): Pair<String, String>? {
            // Validate date format
            return try {
                LocalDate.parse(
                    date,
                    DateTimeFormatter.ISO_LOCAL_DATE,
                )
                // The time is checked only by length, so "12:30:00.000" becomes "12:30", while
                // "9:30" has four characters and yields null.
                if (time.length >= 5) { // HH:mm
                    Pair(date, time.take(5))
                } else {
                    val e = IllegalArgumentException("Invalid time format: $time")
                    if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                        logger.log(TTLLogger.Level.ERROR, e, "Time must contain at least HH:MM: $time in $isoDateTime")
                    }
                    null
                }
            } catch (e: DateTimeParseException) {
                val error = IllegalArgumentException("Invalid date format: $date")
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, error, "Date must be a valid YYYY-MM-DD date: $date in $isoDateTime")
                }
                null
            }
        }
    }
}
