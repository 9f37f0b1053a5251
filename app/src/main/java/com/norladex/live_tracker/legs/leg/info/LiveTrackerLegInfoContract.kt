package com.norladex.live_tracker.legs.leg.info

/**
 * Pairs a leg's info header view (destination, carrier, transport) with its presenter. The leg
 * presenter fills it through their classes, so neither side declares a member.
 */
interface LiveTrackerLegInfoContract {
    interface View

    interface Presenter
}
