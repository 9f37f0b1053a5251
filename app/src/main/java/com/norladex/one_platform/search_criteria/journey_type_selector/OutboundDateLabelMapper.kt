/*
 * Maps a journey type to the outbound date label's string resource: Season gets the start-date
 * string, and Single, Return and OpenReturn get the departure-date string.
 */
package com.norladex.one_platform.search_criteria.journey_type_selector

import com.norladex.search_criteria.R
import com.norladex.types.JourneyType
import javax.inject.Inject

class OutboundDateLabelMapper @Inject constructor() {
    fun outboundDateLabel(journeyType: JourneyType): Int {
        return when (journeyType) {
            JourneyType.Single, JourneyType.Return, JourneyType.OpenReturn -> R.string.search_criteria_date_depart
            JourneyType.Season -> R.string.search_criteria_date_start
        }
    }
}
