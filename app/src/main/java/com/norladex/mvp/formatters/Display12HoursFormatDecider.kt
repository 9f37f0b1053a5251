package com.norladex.mvp.formatters

/**
 * Says whether times are shown on the 12-hour clock.
 */
interface Display12HoursFormatDecider {
    fun uses12HourFormat(): Boolean
}
