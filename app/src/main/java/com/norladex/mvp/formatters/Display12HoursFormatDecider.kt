package com.norladex.mvp.formatters

/**
 * Tells whether times are shown in the 12-hour form.
 */
interface Display12HoursFormatDecider {
    fun uses12HourFormat(): Boolean
}
