/*
 * Holds a locale wrapper and string resource, plus a shared, ordered list of date-time formatters
 * for parsing offset timestamps.
 */
package com.norladex.plan_your_trip_modal.presentation

import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.mvp.utils.resources.IStringResource
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeFormatterBuilder
import java.time.temporal.ChronoField
import java.util.Locale

class PlanYourTripModalSummaryUiModelMapper(
    val localeWrapper: ILocaleWrapper,
    val stringResource: IStringResource
) {
    companion object {
        /**
         * The ISO offset format comes first, and the fallback accepts offsets written without a
         * colon (+HHmm, or Z for zero) with an optional fraction of one to seven digits.
         */
        val dateFormatters: List<DateTimeFormatter> = mutableListOf(
            DateTimeFormatter.ISO_OFFSET_DATE_TIME, // default format
            DateTimeFormatterBuilder() // alternative format to pick up +HHmm format (without :)
                .appendPattern("yyyy-MM-dd'T'HH:mm:ss")
                .optionalStart()
                .appendFraction(ChronoField.NANO_OF_SECOND, 1, 7, true)
                .optionalEnd()
                .appendOffset("+HHmm", "Z")
                .toFormatter(Locale.ENGLISH)
        )
    }
}
