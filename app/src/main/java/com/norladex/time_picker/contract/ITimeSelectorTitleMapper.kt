/*
 * Gives the string resource id for the time selector's title, based on the journey direction.
 */
package com.norladex.time_picker.contract

import androidx.annotation.StringRes
import com.norladex.one_platform.common.journey.JourneyDomain

interface ITimeSelectorTitleMapper {
    @StringRes
    fun map(journeyDirection: JourneyDomain.JourneyDirection): Int
}
