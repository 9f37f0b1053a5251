package com.norladex.live_tracker.legs.leg

/**
 * Pairs a leg card's view with its presenter. The legs view holder and the leg presenter reach
 * each other through their classes, so neither side declares a member.
 */
interface LiveTrackerLegContract {
    interface View

    interface Presenter
}
