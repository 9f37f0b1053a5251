/*
 * Turns an integer progression of hours or minutes into display labels, one per value. The hour
 * format depends on the decider's 12/24-hour setting, and every value is formatted with the
 * supported locale.
 */
package com.norladex.time_picker

import com.norladex.mvp.formatters.Display12HoursFormatDecider
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.mvp.utils.resources.IStringResource
import kotlin.ranges.IntProgression

class TimeRangeFormatter(
    private val locales: ILocaleWrapper,
    private val display12HoursFormatDecider: Display12HoursFormatDecider,
    private val stringResource: IStringResource,
) {
    enum class Type {
        HOURS,
        MINUTES,
    }

    fun formatLabels(type: Type, range: IntProgression): List<String> {
        val formatResId = when (type) {
            Type.HOURS -> if (display12HoursFormatDecider.uses12HourFormat()) R.string.h12_hours_format else R.string.h24_hours_format
            Type.MINUTES -> R.string.minute_format
        }

        // The format string is looked up again for each element, and an empty progression gives an
        // empty list.
        return range.map { String.format(locales.supportedLocale, stringResource.getString(formatResId), it) }
    }
}
