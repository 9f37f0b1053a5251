/*
 * Builds the 12-hour wheel model: hour, minute and AM/PM labels plus the initial index on each
 * wheel for the configured date. createModel, getHourIndex and getMinuteIndex each store the
 * interval types first, because the lazy label lists read them on first access and then stay fixed
 * for this instance. Every index lookup picks the first label not below its target and falls back
 * to 0.
 */
package com.norladex.time_picker.mapper

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.time_picker.HoursIntervalType
import com.norladex.time_picker.MinutesIntervalType
import com.norladex.time_picker.TimeRangeFormatter
import com.norladex.time_picker.TimeSelectorModel
import com.norladex.time_picker.model.TimePickerConfig
import com.norladex.time_picker.timerange.Hour12FormatRepository
import com.norladex.time_picker.timerange.HoursRangeProvider
import com.norladex.time_picker.timerange.MinutesRangeProvider

class TimeSelector12HourModelMapper(
    private val hoursRangeProvider: HoursRangeProvider,
    private val minutesRangeProvider: MinutesRangeProvider,
    private val timeSelectorTitleMapper: TimeSelectorTitleMapper,
    private val instantFormatter: IInstantFormatter,
    hour12FormatRepository: Hour12FormatRepository
) : TimeSelectorModelMapper {
    /**
     * Assigned by each public entry point before any lazy list is read; reading a list earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var hoursIntervalType: HoursIntervalType
    private lateinit var minutesIntervalType: MinutesIntervalType

    /**
     * Hour labels from the provider's progression for the interval type in effect at first access;
     * later interval types do not rebuild it.
     */
    private val displayHours: List<String> by lazy {
        hoursRangeProvider.timeRangeFormatter.formatLabels(
            TimeRangeFormatter.Type.HOURS,
            hoursRangeProvider.createHoursProgression(hoursIntervalType)
        )
    }

    private val displayMinutes: List<String> by lazy {
        minutesRangeProvider.timeRangeFormatter.formatLabels(
            TimeRangeFormatter.Type.MINUTES,
            minutesRangeProvider.minuteRange step MinutesRangeProvider.minutesInterval(minutesIntervalType)
        )
    }

    /**
     * The hour12FormatRepository constructor value is captured only here and read once.
     */
    private val displayMeridiemList: List<String> by lazy {
        hour12FormatRepository.meridiemList.value
    }

    override fun createModel(config: TimePickerConfig): TimeSelectorModel {
        hoursIntervalType = config.hoursIntervalType
        minutesIntervalType = config.minutesIntervalType
        return TimeSelectorModel(
            titleResId = if (config.showTitle) timeSelectorTitleMapper.getTitleResId(config.direction) else null,
            showDonePositiveText = config.showDonePositiveText,
            direction = config.direction,
            displayedHours = displayHours.toTypedArray(),
            displayedMinutes = displayMinutes.toTypedArray(),
            displayedMeridiem = displayMeridiemList.toTypedArray(),
            initialSelectedTimeSpec = config.initialTimeSpec,
            initialSelectedHourIndex = getHourIndex(
                config.hoursIntervalType,
                config.minutesIntervalType,
                instantFormatter.formatHourOfDay(config.date).toInt(),
                config.date.minute
            ),
            initialSelectedMinuteIndex = getMinuteIndex(config.minutesIntervalType, config.date.minute),
            initialSelectedMeridiemIndex = getMeridiemIndex(instantFormatter.formatAmPm(config.date)),
            showNow = config.showNow,
            showTabs = config.showTabs
        )
    }

    /**
     * Puts the formatter's hour on the 12-hour wheel, e.g. 15 becomes 3 and 0 stays 0, before the
     * near-end-of-hour rounding.
     */
    override fun getHourIndex(
        hoursIntervalType: HoursIntervalType,
        minutesIntervalType: MinutesIntervalType,
        hourOfDay: Int,
        minute: Int
    ): Int {
        this.hoursIntervalType = hoursIntervalType
        this.minutesIntervalType = minutesIntervalType
        // Hours past 12 wrap to the 12-hour clock; 12 itself is kept
        val hour: Int =
            if (hourOfDay == 12) hourOfDay else hourOfDay % 12
        return getHourIndex(hour, minute)
    }

    override fun getMinuteIndex(minutesIntervalType: MinutesIntervalType, minute: Int): Int {
        this.minutesIntervalType = minutesIntervalType
        return getMinuteIndex(minute)
    }

    private fun getHourIndex(hour: Int, minute: Int): Int {
        // We can move to next hour, if user selects last available minute,
        // to increase result time precision
        val isAlmostNextHour = minute >
            60 - MinutesRangeProvider.minutesInterval(minutesIntervalType)
        // Example, if minutesInterval gives 15: minute 50 is above 45, so hour 3 becomes 4 and the
        // first label of at least 4 is chosen; no such label gives index 0. Labels must parse as
        // Int.
        val nextHour = hour + if (isAlmostNextHour) 1 else 0
        return displayHours.indexOfFirst { it.toInt() >= nextHour }.takeIf { it >= 0 } ?: 0
    }

    /**
     * Matches formatAmPm output ignoring case, so am and AM agree; an unknown string selects index
     * 0.
     */
    internal fun getMeridiemIndex(meridiem: String): Int =
        displayMeridiemList.indexOfFirst { it.equals(meridiem, true) }.takeIf { it >= 0 } ?: 0

    /**
     * minute % 60 keeps the target in range; with labels 00, 15, 30, 45, minute 50 finds none and
     * wraps to index 0, in step with the hour bump above.
     */
    private fun getMinuteIndex(minute: Int): Int =
        displayMinutes.indexOfFirst { it.toInt() >= minute % 60 }.takeIf { it >= 0 } ?: 0
}
