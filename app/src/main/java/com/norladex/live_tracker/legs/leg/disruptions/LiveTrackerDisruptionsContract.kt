package com.norladex.live_tracker.legs.leg.disruptions

/**
 * Pairs the leg's disruptions card view with its presenter. The leg presenter fills the card
 * through their classes, so neither side declares a member.
 */
interface LiveTrackerDisruptionsContract {
    interface View

    interface Presenter
}
