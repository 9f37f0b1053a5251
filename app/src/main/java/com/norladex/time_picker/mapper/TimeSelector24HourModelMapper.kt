/*
 * Builds the 24-hour wheel model: hour and minute labels with initial indexes, and null meridiem
 * fields since there is no AM/PM wheel. Entry points store the interval types first because the
 * lazy label lists at the bottom read them on first use and are then fixed for the instance.
 */
package com.norladex.time_picker.mapper

import com.norladex.time_picker.HoursIntervalType
import com.norladex.time_picker.MinutesIntervalType
import com.norladex.time_picker.TimeRangeFormatter
import com.norladex.time_picker.TimeSelectorModel
import com.norladex.time_picker.model.TimePickerConfig
import com.norladex.time_picker.timerange.HoursRangeProvider
import com.norladex.time_picker.timerange.MinutesRangeProvider

class TimeSelector24HourModelMapper(
    private val hoursRangeProvider: HoursRangeProvider,
    private val minutesRangeProvider: MinutesRangeProvider,
    private val timeSelectorTitleMapper: TimeSelectorTitleMapper
) : TimeSelectorModelMapper {
    /**
     * Must be assigned before displayHours or displayMinutes is first read, otherwise lateinit
     * access throws.
     */
    private lateinit var hoursIntervalType: HoursIntervalType
    private lateinit var minutesIntervalType: MinutesIntervalType

    override fun createModel(config: TimePickerConfig): TimeSelectorModel {
        hoursIntervalType = config.hoursIntervalType
        minutesIntervalType = config.minutesIntervalType
        return TimeSelectorModel(
            titleResId = if (config.showTitle) timeSelectorTitleMapper.getTitleResId(config.direction) else null,
            showDonePositiveText = config.showDonePositiveText,
            direction = config.direction,
            displayedHours = displayHours.toTypedArray(),
            displayedMinutes = displayMinutes.toTypedArray(),
            displayedMeridiem = null,
            initialSelectedTimeSpec = config.initialTimeSpec,
            initialSelectedHourIndex = getHourIndex(
                config.hoursIntervalType,
                config.minutesIntervalType,
                config.date.hour,
                config.date.minute
            ),
            initialSelectedMinuteIndex = getMinuteIndex(config.minutesIntervalType, config.date.minute),
            initialSelectedMeridiemIndex = null,
            showNow = config.showNow,
            showTabs = config.showTabs
        )
    }

    override fun getHourIndex(
        hoursIntervalType: HoursIntervalType,
        minutesIntervalType: MinutesIntervalType,
        hourOfDay: Int,
        minute: Int
    ): Int {
        this.hoursIntervalType = hoursIntervalType
        this.minutesIntervalType = minutesIntervalType
        // % 24 maps 24 to 0 and 25 to 1 before the lookup.
        return getHourIndex(hourOfDay % 24, minute)
    }

    override fun getMinuteIndex(minutesIntervalType: MinutesIntervalType, minute: Int): Int {
        this.minutesIntervalType = minutesIntervalType
        // Unlike the 12-hour mapper, the modulo is applied here, before the private lookup.
        return getMinuteIndex(minute % 60)
    }

    private fun getHourIndex(hour: Int, minute: Int): Int {
        // We can move to next hour, if user selects last available minute,
        // to increase result time precision
        val isAlmostNextHour =
            minute > 60 - MinutesRangeProvider.minutesInterval(minutesIntervalType)
        // Example, if minutesInterval gives 15: 23:50 has 50 above 45, so nextHour is 24; when no
        // label reaches 24 the index falls back to 0, the first label.
        val nextHour = hour + if (isAlmostNextHour) 1 else 0
        return displayHours.indexOfFirst { it.toInt() >= nextHour }.takeIf { it >= 0 } ?: 0
    }

    /**
     * Picks the first label at or above the minute; 58 with a 15 step finds none and selects index
     * 0. Labels must parse as Int.
     */
    private fun getMinuteIndex(minute: Int): Int =
        displayMinutes.indexOfFirst { it.toInt() >= minute }.takeIf { it >= 0 } ?: 0

    /**
     * Built on first read, from the hour progression for the interval type set at that moment.
     */
    private val displayHours: List<String> by lazy {
        hoursRangeProvider.timeRangeFormatter.formatLabels(
            TimeRangeFormatter.Type.HOURS,
            hoursRangeProvider.createHoursProgression(hoursIntervalType)
        )
    }

    /**
     * Minute range stepped by the interval for the current type, so a step of 15 yields every
     * fifteenth minute.
     */
    private val displayMinutes: List<String> by lazy {
        minutesRangeProvider.timeRangeFormatter.formatLabels(
            TimeRangeFormatter.Type.MINUTES,
            minutesRangeProvider.minuteRange step MinutesRangeProvider.minutesInterval(minutesIntervalType)
        )
    }
}
