/*
 * Wraps the results list in a full-size box tagged with the slot's name for UI tests, and passes
 * the slot model and interaction callback straight through.
 */
package com.norladex.exchange_search_experience.ui.sdux.slot.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.model.SlotUiModel

@Composable
fun ExchangeSearchResultsSlot(
    modifier: Modifier = Modifier,
    uiModel: SlotUiModel,
    onInteraction: (List<ActionModel>) -> Unit
) {
    // A slot with a different name discards the list's remembered state, including its scroll
    // position.
    key(uiModel.name) {
        Box(
            modifier = modifier
                .fillMaxSize()
                .testTag(uiModel.name)
        ) {
            ExchangeSearchResultsList(
                uiModel = uiModel,
                onInteraction = onInteraction
            )
        }
    }
}
