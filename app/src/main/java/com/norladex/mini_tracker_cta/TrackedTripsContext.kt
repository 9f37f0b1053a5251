/*
 * Pairs a tracked flag with journey info, which may be null.
 */
package com.norladex.mini_tracker_cta

import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain

data class TrackedTripsContext(
    val isTracked: Boolean,
    val journeyInfoDomain: JourneyInfoDomain?,
)
