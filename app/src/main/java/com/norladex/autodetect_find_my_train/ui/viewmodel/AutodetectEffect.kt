package com.norladex.autodetect_find_my_train.ui.viewmodel

import com.norladex.live_tracker_contract.LiveTrackerIntentObject

/**
 * One-off effects of the autodetect sheet: dismiss it, or open the live tracker.
 */
sealed interface AutodetectEffect {
    data object Dismiss : AutodetectEffect
    data class LaunchLiveTracker(val intentObject: LiveTrackerIntentObject) : AutodetectEffect
}
