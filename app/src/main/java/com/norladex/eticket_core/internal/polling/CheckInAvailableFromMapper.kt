/*
 * Converts an optional instant into the time zone of a fallback instant, or the device default
 * zone if the fallback has none. It returns the fallback when the instant is null or the
 * conversion gives null.
 */
package com.norladex.eticket_core.internal.polling

import com.norladex.one_platform.common.Instant
import java.util.TimeZone
import javax.inject.Inject

class CheckInAvailableFromMapper @Inject constructor() {

    fun changeToTimeZoneOrFallback(instant: Instant?, fall: Instant?): Instant? {
        if (instant != null) {
            return instant.changeTimeZone(this.getTimeZoneOrDefault(fall)) ?: fall
        }
        return fall
    }

    fun getTimeZoneOrDefault(instant: Instant?): TimeZone {
        val timeZone = instant?.timeZone()

        return timeZone ?: TimeZone.getDefault()
    }
}
