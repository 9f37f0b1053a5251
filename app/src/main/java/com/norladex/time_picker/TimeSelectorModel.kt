/*
 * Holds what the time selector shows: the label arrays for the hour, minute and optional meridiem
 * wheels, the start index for each wheel, and the title, tab and direction settings.
 */
package com.norladex.time_picker

import androidx.annotation.StringRes
import com.norladex.models.JourneyTimeSpec
import com.norladex.one_platform.common.journey.JourneyDomain

data class TimeSelectorModel(
    @StringRes val titleResId: Int?,
    val showDonePositiveText: Boolean,
    val direction: JourneyDomain.JourneyDirection,
    val displayedHours: Array<String>,
    val displayedMinutes: Array<String>,
    val displayedMeridiem: Array<String>?,
    val initialSelectedTimeSpec: JourneyTimeSpec?,
    val initialSelectedHourIndex: Int,
    val initialSelectedMinuteIndex: Int,
    val initialSelectedMeridiemIndex: Int?,
    val showNow: Boolean,
    val showTabs: Boolean,
)
