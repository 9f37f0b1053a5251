/*
 * Translates the shared journey type enum into the journey planner's own JourneyType, one to one
 * for every case except season.
 */
package com.norladex.split_ticket_journey_summary

import com.norladex.ui.journey_planner.domain.JourneyType
import javax.inject.Inject

class JourneyTypeMapper @Inject constructor() {
    fun mapJourneyType(journeyType: com.norladex.types.JourneyType): JourneyType =
            when (journeyType) {
                com.norladex.types.JourneyType.Single -> JourneyType.SINGLE
                com.norladex.types.JourneyType.Return -> JourneyType.RETURN
                com.norladex.types.JourneyType.OpenReturn -> JourneyType.OPEN_RETURN
                // Season has no planner counterpart, so reaching it throws IllegalStateException
                // instead of returning a value; callers must keep season journeys away from this
                // mapper.
                com.norladex.types.JourneyType.Season -> throw IllegalStateException("JourneyType season should never trigger this code.")
            }

}
