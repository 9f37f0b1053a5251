/*
 * Renders the exchange search result screen from one UI state. It builds a full-size, padded,
 * themed column that shows one of three things: a loading slot, a loaded slot wired to the
 * interaction callback, or, on error, an optional slot plus an optional blocking error dialog. A
 * LaunchedEffect keyed on the whole state calls onRenderExperience again whenever the state value
 * changes, whichever branch draws. The two test tags let UI tests find the container and the
 * dialog.
 */
package com.norladex.exchange_search_experience.ui

import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.exchange_search_experience.ui.model.ExchangeSearchResultScreenUiState
import com.norladex.exchange_search_experience.ui.sdux.slot.ui.ExchangeSearchResultsSlot
import com.norladex.exchange_search_experience.ui.sdux.slot.ui.ExchangeSearchResultsSlotLoading
import com.norladex.non_dismissible_error_dialog.ui.NonDismissibleErrorDialog
import com.norladex.experience.framework.contract.action.model.ActionModel

/**
 * Placed on the outer column, so tests can locate the whole content area.
 */
@VisibleForTesting
const val contentTestTag = "ExchangeSearchExperienceContent"

/**
 * Placed only on the error dialog, so finding it means the Error state carried a dialog model.
 */
@VisibleForTesting
const val errorDialogTestTag = "ExchangeSearchExperienceErrorDialog"

/**
 * Only the loaded and error slots receive onInteraction; the loading slot gets no callback and
 * cannot send actions.
 */
@Composable
fun ExchangeSearchExperienceContent(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues,
    uiState: ExchangeSearchResultScreenUiState,
    onInteraction: (actions: List<ActionModel>) -> Unit,
    onRenderExperience: () -> Unit,
) {

    // Reports a render each time the screen state changes
    LaunchedEffect(
        key1 = uiState,
        block = {
            onRenderExperience()
        }
    )

    // Padding comes before background, so the padded margin is left unpainted and the background
    // fills only the inner area.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .padding(contentPadding)
            .background(
                color = DepotTheme.color.contentBackground
            )
            .testTag(contentTestTag),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {

        // With no modifier, this inner column wraps its content and is centred by the outer
        // column.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {

            // Only Loading, Loaded and Error draw anything; any other state leaves the column
            // empty, though the render callback still fires.
            when (uiState) {
                is ExchangeSearchResultScreenUiState.Loading -> {
                    ExchangeSearchResultsSlotLoading(
                        slot = uiState.slot
                    )
                }

                is ExchangeSearchResultScreenUiState.Loaded -> {
                    ExchangeSearchResultsSlot(
                        slot = uiState.slot,
                        onInteraction = onInteraction,
                    )
                }

                is ExchangeSearchResultScreenUiState.Error -> {
                    // In Error the slot is optional; when present the results stay visible beneath
                    // the dialog.
                    if (uiState.slot != null) {
                        ExchangeSearchResultsSlot(
                            slot = uiState.slot,
                            onInteraction = onInteraction,
                        )
                    }
                    // When both slot and dialogModel are null, the Error branch draws nothing.
                    if (uiState.dialogModel != null) {
                        NonDismissibleErrorDialog(
                            model = uiState.dialogModel,
                            modifier = Modifier
                                .testTag(errorDialogTestTag)
                        )
                    }
                }

                else -> Unit

            }
        }

    }
}
