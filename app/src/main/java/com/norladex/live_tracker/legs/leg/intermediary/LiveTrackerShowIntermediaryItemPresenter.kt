/*
 * Presents the button that shows or hides a leg's intermediary stops. The view holder stores the
 * bound ViewStations model here, and a click asks the interactions to flip its expanded state.
 */
package com.norladex.live_tracker.legs.leg.intermediary

import com.norladex.live_tracker.LiveTrackerStopModel
import javax.inject.Provider

class LiveTrackerShowIntermediaryItemPresenter(
    val view: LiveTrackerShowIntermediaryItemContract.View,
    val interactions: LiveTrackerShowIntermediaryItemContract.Interactions,
    val legPosition: Provider<Int>
) : LiveTrackerShowIntermediaryItemContract.Presenter {

    /**
     * Set by the view holder's bindStop, so calling expandStops before a bind throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewStations: LiveTrackerStopModel.ViewStations

    // Toggles the leg's intermediary stops.
    override fun expandStops() {
        // The leg position is read from the provider at click time, not at construction.
        interactions.setIntermediaryStopsExpanded(legPosition.get(), !viewStations.stopsShown)
    }
}
