/*
 * Works out which hour values the picker lists, choosing the range by whether the injected decider
 * reports 12-hour format.
 */
package com.norladex.time_picker.timerange

import com.norladex.mvp.formatters.Display12HoursFormatDecider
import com.norladex.time_picker.HoursIntervalType
import com.norladex.time_picker.TimeRangeFormatter

class HoursRangeProvider(
    val timeRangeFormatter: TimeRangeFormatter,
    private val display12HoursFormatDecider: Display12HoursFormatDecider
) {

    /**
     * Returns 1..12 in 12-hour format and 0..23 otherwise, stepped by 1 for both interval types;
     * e.g. 24-hour format gives 24 values starting at 0.
     */
    fun createHoursProgression(hoursIntervalType: HoursIntervalType): IntProgression {
        val hoursInterval = if (display12HoursFormatDecider.uses12HourFormat()) {
            when (hoursIntervalType) {
                HoursIntervalType.UK, HoursIntervalType.EU -> 1..12
            }
        } else {
            0..23
        }

        return when (hoursIntervalType) {
            HoursIntervalType.UK, HoursIntervalType.EU -> hoursInterval.step(1)
        }
    }

    companion object
}
