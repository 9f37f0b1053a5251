/*
 * Holds the settings a time picker opens with: which title, labels, options and tabs show, the
 * journey direction, the starting time spec and date, and the hour and minute interval types. The
 * secondary constructor fixes the display flags so callers pass only journey data.
 */
package com.norladex.time_picker.model

import com.norladex.models.JourneyTimeSpec
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.time_picker.HoursIntervalType
import com.norladex.time_picker.MinutesIntervalType

data class TimePickerConfig(
    val showTitle: Boolean,
    val showDonePositiveText: Boolean,
    val direction: JourneyDomain.JourneyDirection,
    val initialTimeSpec: JourneyTimeSpec?,
    val date: Instant,
    val hoursIntervalType: HoursIntervalType,
    val minutesIntervalType: MinutesIntervalType,
    val showNow: Boolean,
    val showArriveBy: Boolean,
    val showTabs: Boolean,
) {
    /**
     * Unlike the primary constructor, this one needs a non-null time spec; it hides the title and
     * Now but shows the done text, arrive-by and tabs.
     */
    constructor(
        direction: JourneyDomain.JourneyDirection,
        initialTimeSpec: JourneyTimeSpec,
        date: Instant,
        hoursIntervalType: HoursIntervalType,
        minutesIntervalType: MinutesIntervalType,
    ) : this(
        showTitle = false,
        showDonePositiveText = true,
        direction = direction,
        initialTimeSpec = initialTimeSpec,
        date = date,
        hoursIntervalType = hoursIntervalType,
        minutesIntervalType = minutesIntervalType,
        showNow = false,
        showArriveBy = true,
        showTabs = true
    )
}
