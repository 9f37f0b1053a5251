/*
 * A one-off effect asking the UI to open the given URL in a web view.
 */
package com.norladex.live_tracker.travel_alerts_modal.model

sealed interface TravelAlertsEffect {
    data class LaunchWebView(val url: String) : TravelAlertsEffect
}
