/*
 * Defines the two kinds of pager tab, each with a title. One holds summary detail pages, and the
 * other holds the intent object that launches a live tracker.
 */
package com.norladex.ui.journey_planner

import com.norladex.live_tracker_contract.LiveTrackerIntentObject

sealed class JourneySummaryPage {
    abstract val title: String

    data class GlobalLiveTracker(override val title: String, val intentObject: LiveTrackerIntentObject) :
        JourneySummaryPage()

    data class JourneySummary(override val title: String, val journeySummary: List<JourneySummaryDetailedPage>) : JourneySummaryPage()
}
