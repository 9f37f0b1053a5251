/*
 * Contract for choosing a time picker title, as a resource id or a resolved string, per journey
 * direction.
 */
package com.norladex.time_picker.mapper

import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection

interface TimeSelectorTitleMapper {
    fun getTitleResId(journeyDirection: JourneyDirection): Int
    fun getTitle(journeyDirection: JourneyDirection): String
}
