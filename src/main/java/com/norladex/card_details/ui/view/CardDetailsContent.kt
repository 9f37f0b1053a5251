/*
 * Lays out the card details screen as one full-size, vertically scrolling column with the field
 * body above the footer. Both parts read the same state and receive the same process callback.
 */
package com.norladex.card_details.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.norladex.card_details.ui.model.CardDetailsInput
import com.norladex.card_details.ui.model.CardDetailsState

/**
 * When footerText is left at its default of null, the footer adds no text under the button.
 */
@Composable
fun CardDetailsContent(
    state: CardDetailsState,
    process: (CardDetailsInput) -> Unit,
    footerText: String? = null,
) {
    // rememberScrollState keeps the scroll position across recompositions, so scrolling survives
    // state updates.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        CardDetailsContentBody(
            state = state,
            process = process,
        )

        CardDetailsContentFooter(
            state = state,
            process = process,
            footerText = footerText,
        )
    }
}
