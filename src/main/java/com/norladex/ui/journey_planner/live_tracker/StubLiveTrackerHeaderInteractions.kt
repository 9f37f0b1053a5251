/*
 * Supplies live tracker header interactions that ignore legs updates.
 */
package com.norladex.ui.journey_planner.live_tracker

import com.norladex.live_tracker.header.LiveTrackerHeaderContract

class StubLiveTrackerHeaderInteractions : LiveTrackerHeaderContract.Interactions {
    /**
     * Takes the legs and their delay responses keyed by string, and does nothing with them.
     */
    override fun onLegsUpdated(
        legs: List<INationalRailLegItineraryDomain>,
        responses: LinkedHashMap<String, DelayInformationResponse>
    ) {
        // no-op
    }
}
