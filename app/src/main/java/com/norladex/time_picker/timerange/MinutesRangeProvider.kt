/*
 * Gives the full minute range 0..59 and the step between offered minutes for each interval type.
 */
package com.norladex.time_picker.timerange

import com.norladex.time_picker.MinutesIntervalType
import com.norladex.time_picker.TimeRangeFormatter

class MinutesRangeProvider(
    val timeRangeFormatter: TimeRangeFormatter,
) {
    val minuteRange = 0..59
    companion object {
        /**
         * UK steps by 5 minutes and EU by 15; over 0..59 that gives 12 and 4 values.
         */
        fun minutesInterval(minutesIntervalType: MinutesIntervalType): Int =
            when (minutesIntervalType) {
                MinutesIntervalType.UK -> 5
                MinutesIntervalType.EU -> 15
            }
    }
}
