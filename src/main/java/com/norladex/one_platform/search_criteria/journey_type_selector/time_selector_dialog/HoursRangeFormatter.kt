/*
 * Turns each hour of a range into a label, formatted with the display locale.
 */
package com.norladex.one_platform.search_criteria.journey_type_selector.time_selector_dialog

import com.norladex.mvp.utils.resources.ILocaleWrapper
import javax.inject.Inject

/**
 * Zero-padded hour with fixed minutes, so 7 becomes "07 : 00".
 */
const val EU_HOUR_FORMAT = "%02d : 00"

class HoursRangeFormatter @Inject constructor(
    private val locales: ILocaleWrapper
) {
    fun format(hoursRange: IntProgression): List<String> {
        return hoursRange.map { hour ->
            String.format(locales.displayLocale, EU_HOUR_FORMAT, hour)
        }
    }
}
