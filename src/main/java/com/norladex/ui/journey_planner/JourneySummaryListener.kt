/*
 * Keeps registered refresh listeners and forwards calls to them. Each listener is cast to
 * `LiveTrackerPresenter`, so any other `RefreshListener` throws `ClassCastException`.
 */
package com.norladex.ui.journey_planner

import com.norladex.live_tracker.legs.LiveTrackerLoadTriggerType
import com.norladex.ui.journey_planner.live_tracker.LiveTrackerPresenter

/**
 * Class proxy which holds pieces of code that delegate journey summary's listener method execution
 */
class JourneySummaryListener {

    val refreshListeners = ArrayList<RefreshListener>()

    /**
     * Cancels each listener's jobs, then empties the list.
     */
    fun notifyRefreshListeners() {
        refreshListeners.forEach {
            (it as LiveTrackerPresenter).lorroviaPresenter.cancelJobs()
        }
        refreshListeners.clear()
    }

    /**
     * Reloads legs with a `MANUAL` trigger and keeps the listeners registered.
     */
    fun triggerManualRefresh() {
        refreshListeners.forEach {
            (it as LiveTrackerPresenter).legsPresenter.loadData(LiveTrackerLoadTriggerType.MANUAL)
        }
    }

    interface RefreshListener
}
