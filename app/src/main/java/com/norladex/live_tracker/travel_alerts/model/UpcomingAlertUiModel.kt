/*
 * Describes one upcoming alert: its title, its alert types, a Type choosing the theme colour, and
 * the legIndex that the banner sends back in a ScrollToLeg action when tapped.
 */
package com.norladex.live_tracker.travel_alerts.model

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.travel_alert.DepotTravelAlertType

data class UpcomingAlertUiModel(
    val title: String,
    val alertTypes: List<DepotTravelAlertType>,
    val type: Type,
    val legIndex: Int
) {
    /**
     * Default resolves to colors.g1 and Cancel to colors.r1, both read from DepotTheme.
     */
    sealed interface Type {
        @Composable
        fun resolveColor(): Color

        object Default : Type {
            @Composable
            override fun resolveColor(): Color = DepotTheme.colors.g1
        }

        object Cancel : Type {
            @Composable
            override fun resolveColor(): Color = DepotTheme.colors.r1
        }
    }
}
