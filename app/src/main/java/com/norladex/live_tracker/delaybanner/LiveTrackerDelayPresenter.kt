package com.norladex.live_tracker.delaybanner

/**
 * Drives the contract view passed in at construction.
 */
class LiveTrackerDelayPresenter(
    private val view: LiveTrackerDelayContract.View
) : LiveTrackerDelayContract.Presenter {

}
