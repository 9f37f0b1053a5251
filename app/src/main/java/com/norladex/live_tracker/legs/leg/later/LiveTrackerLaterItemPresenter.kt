/*
 * Presents the row for a leg's later stops. A click flips their expanded state through the
 * interactions, using the ViewStations model that the view holder stored.
 */
package com.norladex.live_tracker.legs.leg.later

import com.norladex.live_tracker.LiveTrackerStopModel
import javax.inject.Provider

class LiveTrackerLaterItemPresenter(
    val view: LiveTrackerLaterItemContract.View,
    val interactions: LiveTrackerLaterItemContract.Interactions,
    val legPosition: Provider<Int>
) : LiveTrackerLaterItemContract.Presenter {

    lateinit var viewStations: LiveTrackerStopModel.ViewStations

    // Toggles the leg's later stops.
    override fun expandStops() {
        // Passes the opposite of stopsShown, so each click toggles: a stopsShown of true requests
        // false.
        interactions.setLaterStopsExpanded(legPosition.get(), !viewStations.stopsShown)
    }
}
