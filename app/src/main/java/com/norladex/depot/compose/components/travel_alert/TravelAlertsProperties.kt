/*
 * Holds the shared icon size, overlap and fade duration in milliseconds.
 */
package com.norladex.depot.compose.components.travel_alert

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TravelAlertsProperties {
    val size: Dp = 22.dp
    val spacing: Dp = 6.dp
    val animationDuration: Int = 300
}
