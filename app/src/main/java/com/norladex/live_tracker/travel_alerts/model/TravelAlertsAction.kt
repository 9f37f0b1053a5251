/*
 * User actions from travel alerts: opening details, following a learn-more URL, or scrolling to a
 * leg by index.
 */
package com.norladex.live_tracker.travel_alerts.model

sealed interface TravelAlertsAction {
    data object ShowDetailsClicked : TravelAlertsAction

    data class LearnMoreClicked(val url: String) : TravelAlertsAction

    data class ScrollToLeg(val index: Int) : TravelAlertsAction
}
