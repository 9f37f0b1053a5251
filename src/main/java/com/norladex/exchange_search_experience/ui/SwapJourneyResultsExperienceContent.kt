/*
 * Renders the swap journey results screen from one UI state, choosing between a loading
 * placeholder, the results slot, or an error dialog over any results still present. A
 * LaunchedEffect keyed on the state calls onRenderExperience each time a new state arrives.
 * Actions from inside the results slot are passed up through onInteraction as lists of
 * ActionModel. The composable keeps no state of its own, so the caller owns all screen data.
 */
package com.norladex.exchange_search_experience.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.exchange_search_experience.ui.model.ExchangeSearchResultScreenUiState
import com.norladex.exchange_search_experience.ui.sdux.slot.ui.ExchangeSearchResultsSlot
import com.norladex.exchange_search_experience.ui.sdux.slot.ui.ExchangeSearchResultsSlotLoading
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.non_dismissible_error_dialog.ui.NonDismissibleErrorDialog

@Composable
fun SwapJourneyResultsExperienceContent(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues,
    uiState: ExchangeSearchResultScreenUiState,
    onInteraction: (List<ActionModel>) -> Unit,
    onRenderExperience: () -> Unit,
) {
    // Because uiState is the key, the callback fires on first composition and again only when the
    // state changes to one that is not equal, so re-emitting an equal state does not fire it.
    LaunchedEffect(uiState) { onRenderExperience() }
    Column(
        modifier = modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .padding(contentPadding)
            .background(DepotTheme.colors.screenBackground, shape = RectangleShape)
            .testTag("SwapJourneyResultsExperienceContent"),
    ) {
        Column(
            modifier = Modifier
        ) {
            when (uiState) {
                is ExchangeSearchResultScreenUiState.Error -> {
                    // In the error case the slot is nullable, so results already shown stay on
                    // screen behind the dialog when present.
                    uiState.exchangeSearchResultsSlot?.let {
                        ExchangeSearchResultsSlot(slot = it, onInteraction = onInteraction)
                    }
                    uiState.error?.let { NonDismissibleErrorDialog(it, modifier = Modifier.testTag("ExchangeSearchExperienceErrorDialog")) }
                }
                is ExchangeSearchResultScreenUiState.Loading -> {
                    // The loading placeholder gets the fixed value 10 and no data from the state.
                    ExchangeSearchResultsSlotLoading(10)
                }

                is ExchangeSearchResultScreenUiState.Loaded -> {
                    ExchangeSearchResultsSlot(slot = uiState.exchangeSearchResultsSlot, onInteraction = onInteraction)
                }
            }
        }
    }
}
