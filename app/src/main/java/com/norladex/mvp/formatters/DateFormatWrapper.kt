package com.norladex.mvp.formatters

import com.norladex.one_platform.common.Instant

/**
 * Formats and parses dates in the system locale's patterns.
 */
interface DateFormatWrapper {
    fun formatInstant(instant: Instant, format: DateFormatSystemDefaultsWrapper.Format): String

    /** Parses a date in the locale's long pattern (04 September 2007); null when it doesn't match. */
    fun parseLongDate(date: String): Instant?

    /** Parses a date in the locale's medium pattern (4 Sep 2007); null when it doesn't match. */
    fun parseMediumDate(date: String): Instant?
}
