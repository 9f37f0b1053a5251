package com.norladex.favourites.time.mapper

import com.norladex.favourites.time.model.FavouritesTimeModel
import com.norladex.models.JourneyTimeSpec

class TimeSpecSelector {

    /**
     * Computes the appropriate JourneyTimeSpec for a given time selection
     *
     * @param time The time for which to compute JourneyTimeSpec
     * @param isOutbound Whether this is an outbound journey
     * @return The appropriate JourneyTimeSpec for the given time
     */
    fun resolveTimeSpec(time: FavouritesTimeModel, isOutbound: Boolean): JourneyTimeSpec {
        // Precedence: the now button always yields DepartAt, then an explicit selection, and only
        // then the outbound or inbound journey's own time spec.
        return when {
            time.isNowButtonSelected -> JourneyTimeSpec.DepartAt
            time.selected != null -> time.selected!!.timeSpec
            isOutbound -> time.outbound.timeSpec
            else -> time.inbound.timeSpec
        }
    }
}
