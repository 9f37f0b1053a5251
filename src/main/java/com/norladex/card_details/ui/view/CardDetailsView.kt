/*
 * Cross-fades between a centred spinner while state.loading is true and the loaded card form
 * afterwards. Once loaded, the DelayRepay layout extension selects the claim-specific screen, and
 * any other extension gets the standard CardDetailsUI.
 */
package com.norladex.card_details.ui.view

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.norladex.card_details.ui.model.CardDetailsInput
import com.norladex.card_details.ui.model.CardDetailsState
import com.norladex.depot.compose.components.loading.spinner.DepotSpinner

@Composable
fun CardDetailsView(
    state: CardDetailsState,
    process: (input: CardDetailsInput) -> Unit
) {
    // Only state.loading is the crossfade target, so a change of layoutExtension while loaded
    // swaps the content with no fade.
    Crossfade(
        modifier = Modifier.fillMaxSize(),
        targetState = state.loading,
        label = "CardDetailsUI"
    ) { isLoading ->
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            when {
                isLoading -> DepotSpinner()
                state.layoutExtension == CardDetailsState.LayoutExtension.DelayRepay -> DelayRepayCardDetailsUI(state, process)
                else -> CardDetailsUI(state, process)
            }
        }
    }
}
