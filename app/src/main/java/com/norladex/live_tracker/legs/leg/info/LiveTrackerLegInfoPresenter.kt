/*
 * Keeps the leg info view and declares no members of its own.
 */
package com.norladex.live_tracker.legs.leg.info

class LiveTrackerLegInfoPresenter(val view: LiveTrackerLegInfoContract.View) : LiveTrackerLegInfoContract.Presenter {
}
