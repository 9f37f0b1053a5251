/*
 * Builds date and time patterns for the supported locale and uses them to format and parse dates.
 * patternFor is the hub: the parse, format and textual-month checks all call it, then build a new
 * SimpleDateFormat in the same locale. The locale is read from the wrapper on every call, so each
 * call uses whatever locale it returns at that moment.
 */
package com.norladex.mvp.formatters

import android.text.format.DateFormat
import com.norladex.framework.utils.ttlLogger
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.one_platform.common.Instant
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

private val logger = DateFormatSystemDefaultsWrapper::class.ttlLogger()

/**
 * Generates date and time format patterns based on the system's locale.
 */
class DateFormatSystemDefaultsWrapper(
    private val localeWrapper: ILocaleWrapper,
    private val timeFormat: TimeFormat
) : SystemDefaultFormatChecker, DateFormatWrapper {

    // Each default pattern is a skeleton. For the date formats, the locale reorders it and may add
    // punctuation, so the trailing example comments show the input, not always the output.
    enum class Format(val defaultPattern: String) {
        LONG_DATE("dd MMMM y"), // 04 September 2007
        MEDIUM_DATE("d MMM y"), // 4 Sep 2007
        MEDIUM_DATE_WITH_DAY("E d MMM y"), // Tue 4 Sep 2007
        MEDIUM_DATE_WITH_DAY_N_NO_YEAR("E d MMM"), // Tue 4 Sep
        /**
         * The j skeleton letter lets the locale choose its preferred hour field, h with a
         * day-period marker or H.
         */
        SHORT_TIME("j:mm"), // 13:22 or 1:22
        TIME_IN_MINUTES_AND_SECONDS("mm:ss"),
        MEDIUM_DATE_WITH_OUT_YEAR("d MMM"), // 4 Sep
        TIME_IN_MINUTES_AND_HOURS_12H("h:mm a") // 2:00 PM
    }

    override fun patternFor(format: Format): String {
        return when (format) {
            Format.LONG_DATE, Format.MEDIUM_DATE, Format.MEDIUM_DATE_WITH_DAY, Format.MEDIUM_DATE_WITH_DAY_N_NO_YEAR, Format.MEDIUM_DATE_WITH_OUT_YEAR -> {
                // On Android this picks the locale's closest form of the skeleton. For example, d
                // MMM y in US English becomes MMM d, y.
                DateFormat.getBestDateTimePattern(localeWrapper.getSupportedLocale(), format.defaultPattern)
            }
            Format.SHORT_TIME -> {
                val defaultPattern = format.defaultPattern
                val defaultTimeFormat: java.text.DateFormat =
                    java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT, localeWrapper.getSupportedLocale())
                (defaultTimeFormat as? SimpleDateFormat)?.toPattern() ?: DateFormat.getBestDateTimePattern(localeWrapper.getSupportedLocale(), defaultPattern)
            }
            Format.TIME_IN_MINUTES_AND_SECONDS, Format.TIME_IN_MINUTES_AND_HOURS_12H -> {
                // These two return fixed patterns, whatever the locale.
                format.defaultPattern
            }
        }
    }

    override fun hasTextualMonth(): Boolean {
        val pattern = patternFor(Format.MEDIUM_DATE)
        // MMMM also matches, so a full month name counts as textual.
        return pattern.contains("MMM")
    }

    override fun parseLongDate(date: String): Instant? {
        return parseDate(Format.LONG_DATE, date)?.toLocalInstant()
    }

    override fun parseMediumDate(date: String): Instant? {
        return parseDate(Format.MEDIUM_DATE, date)?.toLocalInstant()
    }

    // Parses with the same locale pattern that patternFor gives the format. A parse failure is
    // logged and returns null, not thrown.
    fun parseDate(format: Format, date: String): Date? {
        return try {
            val bestPattern = patternFor(format)
            val sdf = SimpleDateFormat(bestPattern, localeWrapper.getSupportedLocale())
            sdf.parse(date)
        } catch (e: ParseException) {
            logger.warn(e) { "Date Format parse exception" }
            null
        }
    }

    private fun Date.toLocalInstant() = Instant.fromDate(this, null)

    override fun formatInstant(instant: Instant, format: Format): String {
        val bestPattern = patternFor(format)
        val sdf = SimpleDateFormat(bestPattern, localeWrapper.getSupportedLocale())
        // Formatting in the instant's own zone shows its wall-clock time, not the device's default
        // zone.
        sdf.timeZone = instant.timeZone()
        return sdf.format(instant.toDate())
    }
}
