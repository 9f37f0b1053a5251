/*
 * Pairs a list of alert types with an overflow string that may be null.
 */
package com.norladex.depot.compose.components.travel_alert

data class DepotTravelAlertsPreviewParameters(
    val alerts: List<DepotTravelAlertType>,
    val overflow: String?,
)
