package com.norladex.return_calendar.contracts

import com.norladex.one_platform.common.Instant

/**
 * Holds the dates selected by the user in the calendar.
 */
data class SelectedDates(val outbound: Instant, val inbound: Instant? = null)
