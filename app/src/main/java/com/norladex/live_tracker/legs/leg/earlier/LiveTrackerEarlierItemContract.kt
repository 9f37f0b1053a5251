package com.norladex.live_tracker.legs.leg.earlier

/**
 * The "earlier stops" row of a leg: its view, its presenter, and the legs list that expands or
 * collapses a leg's earlier stops.
 */
interface LiveTrackerEarlierItemContract {
    interface View

    interface Presenter {
        fun openRouteDetails()
    }

    interface Interactions {
        fun setEarlierStopsExpanded(legIndex: Int, value: Boolean)
    }
}
