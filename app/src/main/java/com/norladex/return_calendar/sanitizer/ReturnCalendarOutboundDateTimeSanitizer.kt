package com.norladex.return_calendar.sanitizer

import com.norladex.one_platform.common.IInstantProvider

class ReturnCalendarOutboundDateTimeSanitizer(private val instantProvider: IInstantProvider)
