/*
 * Connects a journey info page to its view presenter and to summary refresh events.
 */
package com.norladex.ui.journey_planner.times_and_stops

import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain
import com.norladex.one_platform.journey_info.view.JourneyInfoViewContract
import com.norladex.ui.journey_planner.JourneySummaryListener
import javax.inject.Inject

class JourneyInfoPresenter @Inject constructor(private val infoViewPresenter: JourneyInfoViewContract.Presenter, private val refreshListener: JourneySummaryListener) : JourneyInfoContract.Presenter, JourneySummaryListener.RefreshListener {
    /**
     * Initialises the view presenter, binds the data, and then registers itself so that later
     * refresh events reach this page.
     */
    override fun bind(domain: JourneyInfoDomain) {
        infoViewPresenter.init()
        infoViewPresenter.bindData(domain)
        refreshListener.addRefreshListener(this)
    }

    /**
     * A summary refresh is handled as if the page's refresh button were clicked.
     */
    override fun refresh() {
        infoViewPresenter.onRefreshButtonClicked()
    }
}
