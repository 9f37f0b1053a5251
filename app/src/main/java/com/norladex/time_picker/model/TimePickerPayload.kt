/*
 * Carries a direction and the chosen positions, as indices, in the time spec, hour, minute and
 * meridiem lists; the meridiem one may be null.
 */
package com.norladex.time_picker.model

import com.norladex.one_platform.common.journey.JourneyDomain

data class TimePickerPayload(
    val direction: JourneyDomain.JourneyDirection,
    val timeSpecIndex: Int,
    val displayedHourIndex: Int,
    val displayedMinuteIndex: Int,
    val displayedMeriediemIndex: Int?,
)
