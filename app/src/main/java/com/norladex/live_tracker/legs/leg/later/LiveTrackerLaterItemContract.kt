package com.norladex.live_tracker.legs.leg.later

/**
 * The "later stops" row of a leg: its view, its presenter, and the legs list that expands or
 * collapses a leg's later stops.
 */
interface LiveTrackerLaterItemContract {
    interface View

    interface Presenter {
        fun expandStops()
    }

    interface Interactions {
        fun setLaterStopsExpanded(legIndex: Int, value: Boolean)
    }
}
