/*
 * Action holding journey info and a vendor flag; unlike the base, its tracker context is required
 * and never null.
 */
package com.norladex.mini_tracker.action

import com.norladex.mini_tracker_cta.MiniTrackerContext
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain

class OpenJourneyInfoAction(
    val journeyInfoDomain: JourneyInfoDomain,
    val isEuroVendor: Boolean,
    miniTrackerContext: MiniTrackerContext
) : MiniTrackerAction(miniTrackerContext)
