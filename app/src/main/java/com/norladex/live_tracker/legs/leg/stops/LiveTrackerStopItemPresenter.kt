/*
 * A stop row presenter that only holds its view, which the view holder reads to bind data.
 */
package com.norladex.live_tracker.legs.leg.stops

class LiveTrackerStopItemPresenter(
    val view: LiveTrackerStopItemContract.View
) : LiveTrackerStopItemContract.Presenter
