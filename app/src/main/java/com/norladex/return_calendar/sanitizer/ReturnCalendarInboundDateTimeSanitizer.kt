package com.norladex.return_calendar.sanitizer

import com.norladex.one_platform.common.Instant
import com.norladex.return_calendar.extension.isSameDay

object ReturnCalendarInboundDateTimeSanitizer {
    /**
     * Never returns an inbound earlier than the outbound on the same day. For example, outbound
     * 10:30 and inbound 09:00 gives 11:30, while outbound 23:15 gives 23:15.
     */
    fun sanitize(inboundDepartureTime: Instant?, outboundDepartureTime: Instant): Instant? {
        if (inboundDepartureTime == null) return null

        return when {
            // inbound ticket can start at any time in another day
            !(inboundDepartureTime isSameDay outboundDepartureTime) -> inboundDepartureTime
            // inbound ticket from the same day that isn't before the outbound ticket is kept
            !inboundDepartureTime.isBefore(outboundDepartureTime) -> inboundDepartureTime
            // inbound ticket from the same day but before the outbound ticket starts
            // an hour after it, or with it when the outbound ticket starts at 23
            outboundDepartureTime.hour == 23 -> outboundDepartureTime
            else -> outboundDepartureTime.add(1, Instant.Unit.HOUR)
        }
    }
}
