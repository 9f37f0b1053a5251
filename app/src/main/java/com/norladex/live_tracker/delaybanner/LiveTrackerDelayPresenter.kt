/*
 * Implements the contract's presenter, holding only the view it receives.
 */
package com.norladex.live_tracker.delaybanner

class LiveTrackerDelayPresenter(
    internal val view: LiveTrackerDelayContract.View
) : LiveTrackerDelayContract.Presenter {

}
