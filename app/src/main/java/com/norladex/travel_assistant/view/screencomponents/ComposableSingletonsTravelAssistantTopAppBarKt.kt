/*
 * Holds one composable lambda that stacks three TravelAssistantTopAppBar calls in a Column, giving
 * each passed callback an empty lambda so the bar renders with no handlers.
 */
package com.norladex.travel_assistant.view.screencomponents

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

object ComposableSingletonsTravelAssistantTopAppBarKt {
    // Shows the top app bar in several states, separated by spacers.
    val lambda1: @Composable () -> Unit = {
        Column {
            TravelAssistantTopAppBar(Modifier, true, true, true, {}, {})
            DepotSpacer(10.dp)
            TravelAssistantTopAppBar(Modifier, false, false, true, {}, {})
            DepotSpacer(10.dp)
            // Passes only two booleans plus the named topBarCloseClicked, so every other parameter
            // falls back to its declared default.
            TravelAssistantTopAppBar(Modifier, false, false, topBarCloseClicked = {})
        }
    }
}
