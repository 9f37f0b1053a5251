/*
 * Presents the live tracker by handling footer interactions and journey summary refresh callbacks.
 * It is built with a legs presenter, a Lorrovia presenter and a refresh listener, and it exposes
 * the Lorrovia presenter internally.
 */
package com.norladex.ui.journey_planner.live_tracker

import com.norladex.live_tracker.legs.LiveTrackerLegsContract
import com.norladex.live_tracker.legs.footer.LiveTrackerFooterContract
import com.norladex.ui.journey_planner.JourneySummaryListener
import com.norladex.lorrovia.ILorroviaContract
import com.norladex.lorrovia.LorroviaScreen

class LiveTrackerPresenter(
    private val liveTrackerLegsPresenter: LiveTrackerLegsContract.Presenter,
    internal val lorroviaPresenter: ILorroviaContract.Presenter,
    private val refreshListener: JourneySummaryListener
) : LiveTrackerFooterContract.Interactions, JourneySummaryListener.RefreshListener {

    /**
     * Opens the Lorrovia form with GlobalLiveTracker as the screen it is launched for.
     */
    override fun feedbackClicked() {
        lorroviaPresenter.launchForm(LorroviaScreen.GlobalLiveTracker)
    }
}
