/*
 * Action holding journey info that always gives the base a null tracker context.
 */
package com.norladex.mini_tracker.action

import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain

class TrackedTripsAction(
    val journeyInfoDomain: JourneyInfoDomain,
): MiniTrackerAction(null)
