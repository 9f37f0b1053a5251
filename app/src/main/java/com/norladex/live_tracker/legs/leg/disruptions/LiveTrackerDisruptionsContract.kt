package com.norladex.live_tracker.legs.leg.disruptions

/**
 * Pairs the leg's disruptions card view with its presenter. The leg presenter fills the card
 * through their classes; the view hands card taps to the presenter.
 */
interface LiveTrackerDisruptionsContract {
    interface View

    interface Presenter {
        fun selectDisruption()
    }
}
