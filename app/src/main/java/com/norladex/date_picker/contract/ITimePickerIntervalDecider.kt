package com.norladex.date_picker.contract

/**
 * Decides whether the time picker offers a time interval (a range) rather than a single time.
 */
interface ITimePickerIntervalDecider {
    fun isTimeIntervalEnabled(): Boolean
}
