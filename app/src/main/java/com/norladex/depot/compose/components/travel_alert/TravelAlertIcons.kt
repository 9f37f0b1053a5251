package com.norladex.depot.compose.components.travel_alert

import com.norladex.depot.compose.components.R

/**
 * The travel alert icons, one per [DepotTravelAlertType], named by the colour each is drawn in and
 * the kind of alert it marks.
 */
internal object TravelAlertIcons {
    val ORANGE_CANCELLATION: Int = R.drawable.ic_depot_alert_cancel
    val YELLOW_DISRUPTION: Int = R.drawable.ic_depot_alert_disruption
    val BLUE_ACCESSIBILITY: Int = R.drawable.ic_depot_alert_accessibility
    val GREEN_GENERAL: Int = R.drawable.ic_depot_alert_general
    val GREY_OTHER: Int = R.drawable.ic_depot_alert_other
}
