package com.norladex.search_criteria_form.reducer

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.Instant

import java.util.Calendar

class LocalisedDateTimeMapper(
    val stringResource: IStringResource,
    val instantFormatter: IInstantFormatter,
    private val localeWrapper: ILocaleWrapper,
    val journeyTimeSpecMapper: JourneyTimeSpecMapper
) {
    /**
     * Formats the day of week and date, without the year, from an instant
     *
     * @param instant the instant to format from
     */
    fun formatDayAndDate(instant: Instant): String {
        val year = instant.year
        // Calendar months are zero-based, so Instant month 3 becomes Calendar month 2.
        val month = instant.month - 1
        val day = instant.day
        val calendar = Calendar.getInstance(localeWrapper.supportedLocale).apply {
            set(Calendar.YEAR, year)
            set(Calendar.MONTH, month)
            set(Calendar.DAY_OF_MONTH, day)
        }
        val calendarInstant = Instant.fromCalendar(calendar)
        return calendarInstant.formatAsDayOfWeekAndDateWithNoYear()
    }

    /**
     * If rounding is enabled, then time is rounded to next 15 min. (e.g. 15:00, 15:15, ...).
     * If rounding is disabled, the given time is returned without modifications.
     *
     * @param time the time returned when rounding is disabled
     * @param instant the instant to take the minutes to round from
     * @param roundUp Indicates if the time should be rounded to the next 15 min.
     *
     * @return time
     */
    fun formatRoundedTime(time: String, instant: Instant, roundUp: Boolean): String {
        val timeOrRoundedTime: String
        // Time should only be shown as those times which are rounded from the next 15 minute interval.
        // That should also be a time greater than now.
        val now = Instant.now()
        // Instants in the past are replaced by now, so the rounded time is never earlier than the
        // current time.
        val previousTime = if (instant.isBefore(now)) now else instant
        // When roundUp is true, the time argument is ignored.
        if (roundUp) {
            // For example, minute 07 gives an offset of 7, so 8 minutes are added to reach :15.
            // Minute 30 stays unchanged.
            var minuteOffset = previousTime.minute % 15
            var timeOffset = previousTime
            if (minuteOffset != 0) {
                minuteOffset = 15 - minuteOffset
                timeOffset = previousTime.add(minuteOffset, Instant.Unit.MINUTE)
            }
            timeOrRoundedTime = instantFormatter.formatShortTime(timeOffset)
        } else {
            timeOrRoundedTime = time
        }
        return timeOrRoundedTime
    }

    class LocalisedDateTime(
        val date: String?,
        val time: String,
        val dayAndDate: String,
        val label: String
    )
}
