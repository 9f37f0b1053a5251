/*
 * Supplies the selectable hours, 0 to 23 stepped by the interval type's value.
 */
package com.norladex.one_platform.search_criteria.journey_type_selector.time_selector_dialog

import com.norladex.time_picker.contract.HoursIntervalType
import javax.inject.Inject

private const val MIN_HOUR = 0
private const val MAX_HOUR = 23

class HoursRangeProvider @Inject constructor() {
    private val hourRange = MIN_HOUR..MAX_HOUR

    /**
     * With a step of 2 this yields 12 hours: 0, 2, and so on up to 22.
     */
    fun getRange(hoursIntervalType: HoursIntervalType = HoursIntervalType.EU): IntProgression
            = hourRange.step(hoursIntervalType.value)
}
