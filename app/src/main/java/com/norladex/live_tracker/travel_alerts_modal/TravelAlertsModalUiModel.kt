/*
 * Modal state: a title plus legs, each leg with an optional title and its own alert list.
 */
package com.norladex.live_tracker.travel_alerts_modal

import com.norladex.live_tracker.travel_alerts.model.TravelAlertsUiModel

data class TravelAlertsModalUiModel(
    val title : String,
    val legs: List<LegModel>
){
    data class LegModel(
        val title: String?,
        val alerts: List<TravelAlertsUiModel>
    )

}
