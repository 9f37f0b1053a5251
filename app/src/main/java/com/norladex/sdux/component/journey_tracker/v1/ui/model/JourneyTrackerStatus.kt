/*
 * Gives each journey status its color from the Depot theme, with one singleton object for each of
 * the three states.
 */
package com.norladex.sdux.component.journey_tracker.v1.ui.model

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors

sealed interface JourneyTrackerStatus {
    @Composable
    fun getColor(): Color

    /**
     * Each object casts DepotTheme.colors to DepotDefaultAppColors, which throws
     * ClassCastException if the active theme supplies another colors type.
     */
    object OnTime : JourneyTrackerStatus {
        @Composable
        override fun getColor(): Color = (DepotTheme.colors as DepotDefaultAppColors).onTimeColor
    }
    object Disrupted : JourneyTrackerStatus {
        @Composable
        override fun getColor(): Color = (DepotTheme.colors as DepotDefaultAppColors).disruptedColor
    }
    object Neutral : JourneyTrackerStatus {
        @Composable
        override fun getColor(): Color = (DepotTheme.colors as DepotDefaultAppColors).neutralColor
    }
}
