/*
 * Reports 12-hour display when the locale's short time pattern contains no capital H. A pattern
 * such as h:mm a therefore counts as 12-hour.
 */
package com.norladex.mvp.formatters

class Display12HoursFormatDeciderImpl(
    private val systemDefaultFormatChecker: SystemDefaultFormatChecker
) : Display12HoursFormatDecider {
    override fun uses12HourFormat(): Boolean {
        val shortTimePattern = systemDefaultFormatChecker.patternFor(DateFormatSystemDefaultsWrapper.Format.SHORT_TIME)
        return !shortTimePattern.contains("H")
    }
}
