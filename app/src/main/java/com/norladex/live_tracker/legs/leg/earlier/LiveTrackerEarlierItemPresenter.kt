package com.norladex.live_tracker.legs.leg.earlier

import com.norladex.live_tracker.LiveTrackerStopModel
import javax.inject.Provider

class LiveTrackerEarlierItemPresenter(
        val view: LiveTrackerEarlierItemContract.View,
        val interactions: LiveTrackerEarlierItemContract.Interactions,
        val legPosition: Provider<Int>
)
        : LiveTrackerEarlierItemContract.Presenter {

    /**
     * Null until the view holder's first bind, then replaced on every bind.
     */
    var stations: LiveTrackerStopModel.ViewStations? = null

    // Toggles the leg's earlier stops; a tap before the first bind does nothing.
    override fun openRouteDetails() {
        stations?.let { interactions.setEarlierStopsExpanded(legPosition.get(), !it.stopsShown) }
    }
}
