package com.norladex.live_tracker.legs.footer

/**
 * The live tracker list's footer: its view, its presenter, and the screen that opens the feedback
 * form when the footer's feedback button is tapped.
 */
interface LiveTrackerFooterContract {
    interface View

    interface Presenter {
        val view: View
        val interactions: Interactions
    }

    interface Interactions {
        fun feedbackClicked()
    }
}
