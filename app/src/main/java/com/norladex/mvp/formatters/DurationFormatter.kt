/*
 * Turns a non-negative duration into text: a plural hours part and a plural minutes part joined by
 * a space. Seconds and smaller units are dropped.
 */
package com.norladex.mvp.formatters

import com.norladex.core.formatters.R
import com.norladex.framework.utils.ttlLogger
import com.norladex.mvp.utils.resources.IStringResource
import kotlin.time.Duration

private val logger = DurationFormatter::class.ttlLogger()

class DurationFormatter(private val stringResource: IStringResource) : IDurationFormatter {

    override fun format(duration: Duration): String? {
        // A negative duration is logged and gives null, not text.
        if (duration < Duration.ZERO) {
            logger.error { "Duration cannot be negative" }
            return null
        }
        val components = mutableListOf<String>()
        // For 90 minutes 45 seconds, hours is 1 and minutes is 30, and the 45 seconds are ignored.
        // Zero parts are skipped, so anything under one minute returns an empty string.
        duration.toComponents { hours, minutes, _, _ ->
            if (hours > 0L) {
                // The plural lookup takes an Int, so the Long hours are narrowed first.
                val hoursInt = hours.toInt()
                components.add(stringResource.getPluralFormatted(R.plurals.datetime_hour, hoursInt, hoursInt))
            }
            if (minutes > 0) {
                components.add(stringResource.getPluralFormatted(R.plurals.datetime_minute, minutes, minutes))
            }
        }
        return components.joinToString(" ")
    }
}
