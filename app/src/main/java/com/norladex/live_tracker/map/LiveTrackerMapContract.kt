package com.norladex.live_tracker.map

/**
 * The live tracker's map view and its presenter, which moves the camera to the current focus.
 */
interface LiveTrackerMapContract {
    interface View

    interface Presenter {
        fun updateCameraFocus()
    }
}
