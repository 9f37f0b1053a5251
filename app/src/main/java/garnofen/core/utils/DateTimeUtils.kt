package garnofen.core.utils

import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.YearMonth
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale

object DateTimeUtils {

    private const val MONTH_YEAR_FORMAT = "MMMM yyyy"
    private const val ZULU_CHARACTER = "Z"
    const val DATE_TIME_FORMAT = "yyyy-MM-dd'T'HH:mm"

    /**
     * Offset map for timezone abbreviations.
     * Timezone offsets are in hours.
     */
    private val offsetMap = mapOf(
        "AST" to -4,
        "PST" to -8,
        "PDT" to -7,
        "CET" to 1,
        "CEST" to 2,
        "UTC" to 0,
        "GMT" to 0
    )

    /**
     * Format a date to a string.
     * @param date [Long], [GregorianCalendar], [Date] or [LocalDate].
     * @param dateStyle [FormatStyle] of the date. Default is [FormatStyle.MEDIUM].
     * @return A string with the formatted date or empty if the date cannot be converted or formatted.
     */
    fun <T> formatDate(date: T, dateStyle: FormatStyle = FormatStyle.MEDIUM): String = try {
        // A Long is read as epoch milliseconds in the system zone. A String or any other type is
        // not matched and yields "".
        when (date) {
            is LocalDate -> date
            is Date -> date.toLocalDate()
            is Long -> date.toLocalDate()
            is GregorianCalendar -> date.toLocalDateTime()?.toLocalDate()
            else -> null
        }?.format(DateTimeFormatter.ofLocalizedDate(dateStyle)) ?: ""
    } catch (exception: Exception) {
        ""
    }

    /**
     * Format a time to a string.
     * @param timeData [Date], [GregorianCalendar] or [LocalTime].
     * @param timeStyle [FormatStyle] of the time. Default is [FormatStyle.SHORT].
     * @return A string with the formatted time or empty if the time cannot be converted or formatted.
     */
    fun <T> formatTime(timeData: T, timeStyle: FormatStyle = FormatStyle.SHORT): String =
        try {
            // A GregorianCalendar keeps its own zone's wall-clock time, while a Date is converted
            // in the system zone.
            when (timeData) {
                is LocalTime -> timeData
                is Date -> timeData.toTime()
                is GregorianCalendar -> timeData.toLocalDateTime()?.toLocalTime()
                else -> null
            }
                ?.format(DateTimeFormatter.ofLocalizedTime(timeStyle)) ?: ""
        } catch (exception: Exception) {
            ""
        }

    /**
     * Format a date and time to a string.
     * @param dateTime [String], [Long], [GregorianCalendar], [Date] or [LocalDateTime].
     * @param dateStyle [FormatStyle] of the date. Default is [FormatStyle.MEDIUM].
     * @param timeStyle [FormatStyle] of the time. Default is [FormatStyle.SHORT].
     * @return A string with the formatted date and time or empty if the date cannot be converted or formatted.
     */
    fun <T> formatDateTime(
        dateTime: T,
        dateStyle: FormatStyle = FormatStyle.MEDIUM,
        timeStyle: FormatStyle = FormatStyle.SHORT
    ): String = try {
        // A String must parse through String.toLocalDateTime, otherwise the result is "".
        when (dateTime) {
            is String -> dateTime.toLocalDateTime()
            is Long -> dateTime.toLocalDateTime()
            is GregorianCalendar -> dateTime.toLocalDateTime()
            is Date -> dateTime.toLocalDateTime()
            is LocalDateTime -> dateTime
            else -> null
        }?.format(DateTimeFormatter.ofLocalizedDateTime(dateStyle, timeStyle)) ?: ""
    } catch (exception: Exception) {
        ""
    }

    /**
     * Deducts days to a date and format the result according to a date style provided.
     * The date provided can be a String or a LocalDateTime.
     * @param date [String] or [LocalDateTime] of the date to deduct days.
     * @param qtyDaysToDeduct Quantity of days to deduct.
     * @param formatStyle [FormatStyle] of the date. Default is [FormatStyle.MEDIUM].
     * @return A formatted date after days deduction or an empty String if the date cannot be parsed.
     */
    fun <T> deductDaysAndFormat(
        date: T,
        qtyDaysToDeduct: Long,
        formatStyle: FormatStyle = FormatStyle.MEDIUM
    ): String {
        val dateToDeduct: LocalDateTime? = when (date) {
            is String -> date.toLocalDateTime()
            is LocalDateTime -> date
            else -> null
        }

        val result = try {
            // The time of day is dropped before the subtraction. A negative qtyDaysToDeduct adds
            // days instead, and LocalDate handles month and year boundaries.
            dateToDeduct?.toLocalDate()?.minusDays(qtyDaysToDeduct)?.let {
                formatDate(it, formatStyle)
            } ?: ""
        } catch (exception: Exception) {
            ""
        }

        return result
    }

    /**
     * Returns current day and month.
     * @return [Pair] with current day and month set.
     */
    fun getCurrentDayAndMonth(): Pair<Int, Int> {
        val calendar = Calendar.getInstance()
        val dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH)
        // Calendar.MONTH is zero-based, so January becomes 1 and December 12. Both values come
        // from the default time zone.
        val month = calendar.get(Calendar.MONTH) + 1
        return Pair(dayOfMonth, month)
    }

    /**
     * Attempts to convert a [String] date and time into a [LocalDateTime] object in the system time zone,
     * reading the given date and time in the specified OTA timezone.
     * @param timezone [String] time zone abbreviation. If the value of this property is not in the [offsetMap] the date provided is interpreted as UTC.
     * @return [LocalDateTime] representation of the given date and time, or `null` if it cannot be converted.
     */
    fun String.otaTimezoneToLocalDateTime(timezone: String): LocalDateTime? = try {
        // Offsets are fixed and carry no daylight-saving rule. A timezone missing from offsetMap
        // falls back to 0, and the !! cannot throw because "UTC" is always a key.
        val offsetHours = offsetMap[timezone] ?: offsetMap["UTC"]!!
        val offset = ZoneOffset.ofHours(offsetHours)

        // The input must be an ISO local date-time with no zone suffix. Example: "PST" (-8) with
        // 10:00 gives 18:00 UTC, which reads as 19:00 on a UTC+1 device.
        LocalDateTime.parse(this)
            .atZone(offset).withZoneSameInstant(ZoneId.systemDefault())
            .toLocalDateTime()
    } catch (exception: Exception) {
        null
    }

    /**
     * Attempts to parse a [String] date and time into a [Date] object.
     * @param date [String] date time to be parsed.
     * @return [Date] representation of the given date and time, or `null` if [date] is `null`.
     */
    fun parseToDate(date: String?): Date? {
        // Unlike the other helpers, a non-null string that cannot be parsed throws ParseException
        // instead of returning null.
        date ?: return null
        // SimpleDateFormat instances are not thread-safe, so a new one is built on each call.
        // Parsing reads from the start and may ignore text after the minutes, such as a trailing
        // ":ss".
        val simpleDateFormat = SimpleDateFormat(DATE_TIME_FORMAT, Locale.ENGLISH)
        return simpleDateFormat.parse(date)
    }

    /**
     * Converts a [LocalDateTime] object to a [GregorianCalendar].
     * @return [GregorianCalendar] representation of the [LocalDateTime], or `null` if it cannot be converted.
     */
    fun LocalDateTime.toGregorianCalendar(): GregorianCalendar? = try {
        // A local time inside a daylight-saving gap is moved forward by the length of the gap when
        // attached to the system zone.
        GregorianCalendar.from(this.atZone(ZoneId.systemDefault()))
    } catch (exception: Exception) {
        null
    }

    /**
     * Converts a [String] date and time into a [LocalDate] object.
     * @return [LocalDate] representation of the given date and time, or `null` if it cannot be converted.
     */
    fun String.toLocalDate(): LocalDate? = try {
        this.toLocalDateTime()?.toLocalDate()
    } catch (exception: Exception) {
        null
    }

    /**
     * Converts a [String] date and time into a [LocalTime] object.
     * @return [LocalTime] representation of the given date and time, or `null` if it cannot be converted.
     */
    fun String.toTime(): LocalTime? = try {
        this.toLocalDateTime()?.toLocalTime()
    } catch (exception: Exception) {
        null
    }

    /**
     * Converts a [String] date and time into a [GregorianCalendar] object.
     * @return [GregorianCalendar] representation of the given date and time, or `null` if it cannot be converted.
     */
    fun String.toGregorianCalendar(): GregorianCalendar? = try {
        this.toLocalDateTime()?.toGregorianCalendar()
    } catch (exception: Exception) {
        null
    }

    /**
     * Converts a [Long] date and time into a [LocalDate] object.
     * @return [LocalDate] representation of the given date and time, or `null` if it cannot be converted.
     */
    fun Long.toLocalDate(): LocalDate? = try {
        this.toLocalDateTime()?.toLocalDate()
    } catch (exception: Exception) {
        null
    }

    /**
     * Converts a [Long] date and time into a [LocalDateTime] object.
     * @return [LocalDateTime] representation of the given date and time, or `null` if it cannot be converted.
     */
    fun Long.toLocalDateTime(): LocalDateTime? = try {
        // The Long is epoch milliseconds, turned into wall-clock time in the system default zone.
        LocalDateTime.ofInstant(
            Instant.ofEpochMilli(this),
            ZoneId.systemDefault()
        )
    } catch (exception: Exception) {
        null
    }

        /**
     * Converts a [Date] into a [LocalTime] object.
     * @return [LocalTime] representation of the given date and time, or `null` if it cannot be converted.
     */
    fun Date.toTime(): LocalTime? = try {
        this.toLocalDateTime()?.toLocalTime()
    } catch (exception: Exception) {
        null
    }

    /**
     * Converts a [Date] into a [LocalDate] object.
     * @return [LocalDate] representation of the given date and time, or `null` if it cannot be converted.
     */
    fun Date.toLocalDate(): LocalDate? = try {
        this.toLocalDateTime()?.toLocalDate()
    } catch (exception: Exception) {
        null
    }

    /**
     * Converts a [String] date and time into a [LocalDateTime] object.
     * The date time can be in the format `yyyy-MM-dd'T'HH:mm:ss` or an ISO-8601 ZULU date time ending in `Z`.
     * @return [LocalDateTime] representation of the given date and time, or `null` if it cannot be converted.
     */
    fun String.toLocalDateTime(): LocalDateTime? = try {
        // Only a trailing Z takes the zoned branch. An offset such as +02:00 reaches
        // LocalDateTime.parse and yields null. Seconds are optional in both branches, so
        // yyyy-MM-dd'T'HH:mm also parses.
        when (this.endsWith(ZULU_CHARACTER, ignoreCase = true)) {
            // Keeps the UTC wall-clock time and does not shift it into the system zone, unlike the
            // Long and Date conversions.
            true -> ZonedDateTime.parse(this).toLocalDateTime()
            false -> LocalDateTime.parse(this)
        }
    } catch (exception: Exception) {
        null
    }

    /**
     * Converts a [Date] into a [LocalDateTime] object.
     * @return [LocalDateTime] representation of the given date and time, or `null` if it cannot be converted.
     */
    fun Date.toLocalDateTime(): LocalDateTime? = try {
        // The result depends on the device's default zone, so the same Date gives different
        // wall-clock times on devices set to different zones.
        LocalDateTime.ofInstant(this.toInstant(), ZoneId.systemDefault())
    } catch (exception: Exception) {
        null
    }

    /**
     * Converts a [GregorianCalendar] into a [LocalDateTime] object.
     * @return [LocalDateTime] representation of the given date and time, or `null` if it cannot be converted.
     */
    fun GregorianCalendar.toLocalDateTime(): LocalDateTime? = try {
        // Uses the calendar's own time zone, not the system default.
        this.toZonedDateTime()?.toLocalDateTime()
    } catch (exception: Exception) {
        null
    }

    /**
     * Maps a [GregorianCalendar] object to a date time string in OTA format.
     * @return A date string in `yyyy-MM-dd'T'HH:mm` format, or `null` if it cannot be converted.
     */
    fun GregorianCalendar.formatToOtaDateTime(): String? = toLocalDateTime()
        ?.format(DateTimeFormatter.ofPattern(DATE_TIME_FORMAT))

    /**
     * Format a [YearMonth] to a [String] with the following pattern `MMMM yyyy` for i.e. `May 2023`.
     * @return A string with the formatted month and year from the given [YearMonth] object.
     */
    fun toMonthYear(yearMonth: YearMonth): String {
        // The month name follows the default locale, so only an English locale gives English month
        // names.
        val formatter = DateTimeFormatter.ofPattern(MONTH_YEAR_FORMAT)
        return formatter.format(yearMonth)
    }
}
