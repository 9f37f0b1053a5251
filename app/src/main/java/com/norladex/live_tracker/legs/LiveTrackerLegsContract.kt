package com.norladex.live_tracker.legs

import com.norladex.live_tracker_contract.LiveTrackerIntentObject

/**
 * The live tracker's list of legs: its view, its presenter (which loads each leg's live data),
 * and the screen it is attached to.
 */
interface LiveTrackerLegsContract {
    interface View

    interface Presenter {
        fun loadData(type: LiveTrackerLoadTriggerType)

        fun attachToView(fragmentPresenter: Interactions, shouldRefreshOnResume: Boolean)

        fun applyIntentObject(liveTrackerIntentObject: LiveTrackerIntentObject)
    }

    interface Interactions
}
