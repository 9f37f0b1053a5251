/*
 * Reports whether the time picker offers intervals by reading the current value of an A/B test
 * flag on each call.
 */
package com.norladex.time_picker.timerange

import com.norladex.abtesting.ABTests
import com.norladex.date_picker.contract.ITimePickerIntervalDecider
import javax.inject.Inject

class TimePickerIntervalDecider @Inject constructor(
    private val abTests: ABTests
) : ITimePickerIntervalDecider {
    override fun isTimeIntervalEnabled(): Boolean {
        return abTests.timePickerIntervalEnabled().value
    }
}
