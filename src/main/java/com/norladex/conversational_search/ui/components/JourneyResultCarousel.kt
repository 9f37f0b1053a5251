/*
 * Shows journey result cards in a horizontally scrolling row and reports a tap on any card through
 * one callback with that card's position, agent session id and deeplink.
 */
package com.norladex.conversational_search.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.norladex.conversational_search.ui.model.JourneyResultCardUiModel
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * Holds no state of its own: click data goes straight up to the caller.
 */
@Composable
fun JourneyResultCarousel(
    cards: List<JourneyResultCardUiModel>,
    onCardClick: (position: Int?, agentSessionId: String, deeplink: String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Padding is added only at the end, and cards are spaced by the theme's item spacing.
    LazyRow(
        modifier = modifier
            .fillMaxSize()
            .testTag("JourneyResultCarousel"),
        contentPadding = PaddingValues(end = DepotTheme.spacing.contentPadding),
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.itemSpacing),
    ) {
        // Keying by id keeps each card's composition state when the list reorders, and duplicate
        // ids make LazyRow throw. A null positionIndex is passed on unchanged.
        items(items = cards, key = { it.id }) { card ->
            JourneyResultCard(
                model = card,
                onClick = { onCardClick(card.positionIndex, card.agentSessionId, card.deeplink) },
            )
        }
    }
}
