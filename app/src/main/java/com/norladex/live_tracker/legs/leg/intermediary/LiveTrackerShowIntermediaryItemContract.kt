package com.norladex.live_tracker.legs.leg.intermediary

/**
 * The "show intermediary stops" row of a leg: its view, its presenter, and the legs list that
 * expands or collapses a leg's intermediary stops.
 */
interface LiveTrackerShowIntermediaryItemContract {
    interface View

    interface Presenter {
        fun expandStops()
    }

    interface Interactions {
        fun setIntermediaryStopsExpanded(legIndex: Int, value: Boolean)
    }
}
