package com.norladex.return_calendar.sanitizer

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant

class ReturnCalendarOutboundDateTimeSanitizer(private val instantProvider: IInstantProvider) {

    // An outbound time already past is replaced by now, as OutboundDateSanitizer does for the form.
    fun sanitize(outboundDepartureTime: Instant): Instant {
        val now = instantProvider.now()
        return if (outboundDepartureTime.isBefore(now)) now else outboundDepartureTime
    }
}
