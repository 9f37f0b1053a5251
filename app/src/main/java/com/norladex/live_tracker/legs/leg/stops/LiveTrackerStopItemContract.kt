package com.norladex.live_tracker.legs.leg.stops

/**
 * Pairs a stop row's view with its presenter. The stop view holder binds the row through their
 * classes, so neither side declares a member.
 */
interface LiveTrackerStopItemContract {
    interface View

    interface Presenter
}
