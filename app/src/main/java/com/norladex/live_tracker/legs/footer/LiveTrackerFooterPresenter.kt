/*
 * Presenter that only holds the footer's view and interactions as contract properties.
 */
package com.norladex.live_tracker.legs.footer

class LiveTrackerFooterPresenter(
    override val view: LiveTrackerFooterContract.View,
    override val interactions: LiveTrackerFooterContract.Interactions
) : LiveTrackerFooterContract.Presenter
