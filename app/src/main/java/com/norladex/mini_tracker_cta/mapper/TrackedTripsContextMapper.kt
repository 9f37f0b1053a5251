/*
 * Wraps optional journey info and a tracked flag into a TrackedTripsContext.
 */
package com.norladex.mini_tracker_cta.mapper

import com.norladex.mini_tracker_cta.TrackedTripsContext
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain
import javax.inject.Inject

class TrackedTripsContextMapper @Inject constructor(){
    fun map(journeyInfoDomain: JourneyInfoDomain?, isTracked:Boolean): TrackedTripsContext {
        // The constructor takes the flag first, so the arguments are swapped here; null journey
        // info passes straight through.
        return TrackedTripsContext(isTracked,journeyInfoDomain)
    }
}
