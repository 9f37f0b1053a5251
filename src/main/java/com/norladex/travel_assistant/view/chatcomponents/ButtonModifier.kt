/*
 * Styles the handover button by HandoverUiState: a bordered, rounded, clickable button while
 * loading or clickable, a disabled fill when ignored, and the modifier unchanged otherwise.
 */
package com.norladex.travel_assistant.view.chatcomponents

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.BannerModel.HandoverBannerModel.HandoverUiState

/**
 * Built inside composed because the styling reads DepotTheme colours and calls remember, and both
 * need a composition.
 */
fun Modifier.buttonModifier(
    uiState: HandoverUiState,
    onHandoverClicked: () -> Unit
): Modifier = composed {
    when (uiState) {
        // LOADING gets the same look and click handler as CLICKABLE. The clip comes before
        // clickable so that the click indication stays inside the rounded shape.
        HandoverUiState.LOADING,
        HandoverUiState.CLICKABLE ->
            background(
                DepotTheme.colors.buttonBackground,
                buttonShape()
            ).border(
                width = 1.dp,
                color = DepotTheme.colors.buttonBorder,
                shape = buttonShape()
            ).clip(
                buttonShape()
            ).clickable(
                onClick = remember(onHandoverClicked) { { onHandoverClicked() } }
            )

        // The ignored state keeps only the disabled fill, with no border and no click handler.
        HandoverUiState.IGNORED -> background(
            DepotTheme.colors.buttonDisabledBackground,
            buttonShape()
        )

        else -> this
    }
}
