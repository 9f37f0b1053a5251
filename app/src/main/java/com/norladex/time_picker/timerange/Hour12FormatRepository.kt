/*
 * Supplies the two meridiem labels a 12-hour picker needs, as produced by the injected formatter.
 */
package com.norladex.time_picker.timerange

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.one_platform.common.IInstantProvider

class Hour12FormatRepository(
    instantFormatter: IInstantFormatter,
    instantProvider: IInstantProvider
) {
    /**
     * Built on first access and then kept: index 0 is the label for today's start of day, index 1
     * the label for its end of day.
     */
    val meridiemList: Lazy<List<String>> = lazy {
        val amPmStartOfDay = instantFormatter.formatAmPm(instantProvider.now().startOfDay())
        val amPmEndOfDay = instantFormatter.formatAmPm(instantProvider.now().endOfDay())
        listOf(amPmStartOfDay, amPmEndOfDay)
    }

}
