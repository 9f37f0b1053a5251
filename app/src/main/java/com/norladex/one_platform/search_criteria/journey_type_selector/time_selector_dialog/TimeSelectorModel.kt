/*
 * Carries what the hour picker dialog needs: the index bounds, the title, the direction, one label
 * per index, and the index to select first.
 */
package com.norladex.one_platform.search_criteria.journey_type_selector.time_selector_dialog

import androidx.annotation.IntRange
import androidx.annotation.StringRes
import com.norladex.one_platform.common.journey.JourneyDomain

class TimeSelectorModel(
    val minValue: Int = 0,
    val maxValue: Int,
    @StringRes val titleResId: Int,
    val direction: JourneyDomain.JourneyDirection,
    val displayValues: Array<String> = emptyArray(),
    @IntRange(from = 0L, to = 23L) val initialSelectedHourIndex: Int
)
