/*
 * Holds the data for the travel alerts banner: an optional primary alert, a list of secondary
 * alerts whose entries may be null, and a Type that picks the banner's theme colour when composed.
 */
package com.norladex.live_tracker.travel_alerts.model

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.travel_alert.DepotTravelAlertType

data class TravelAlertsUiModel(

    val primary: TravelAlertUiModel?,
    val secondaries: List<TravelAlertUiModel?>,
    val type: Type

) {

    /**
     * Each variant reads its colour from DepotTheme, so resolveColor can only be called inside a
     * composition.
     */
    sealed interface Type {
        @Composable
        fun resolveColor(): Color
        object Default : Type {
            @Composable override fun resolveColor(): Color = DepotTheme.colors.g1
        }

        object Cancel : Type {
            @Composable override fun resolveColor(): Color = DepotTheme.colors.r1
        }
    }

    data class TravelAlertUiModel(
        val title: String?,
        val highlightTitle: Boolean,
        val highlightedText: String?,
        val alertTypes: List<DepotTravelAlertType>,
        val alertsOverflow: String?,
        val description: String?,
        val trainlineUrl: String?,
        val opensAlertModal: Boolean,
        val contentDescription: String?
    )
}
