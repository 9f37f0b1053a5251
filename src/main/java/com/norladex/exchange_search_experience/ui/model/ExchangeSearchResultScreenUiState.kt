/*
 * Models the three screen states (loaded, error and loading), each carrying a header model through
 * the shared abstract property, so every state can draw a header. Only the loaded state requires a
 * results slot and a render-actions hash.
 */
package com.norladex.exchange_search_experience.ui.model

import com.norladex.experience.framework.contract.ui.model.SlotUiModel
import com.norladex.non_dismissible_error_dialog.model.NonDismissibleErrorDialogModel

sealed class ExchangeSearchResultScreenUiState {
    abstract val headerModel: HeaderModel

    data class Loaded(
        override val headerModel: HeaderModel,
        val exchangeSearchResultsSlot: SlotUiModel,
        val onRenderActionsHash: String,
    ) : ExchangeSearchResultScreenUiState()

    /**
     * Both the slot and the dialog model are nullable, so an error state may carry neither.
     */
    data class Error(
        override val headerModel: HeaderModel,
        val exchangeSearchResultsSlot: SlotUiModel?,
        val error: NonDismissibleErrorDialogModel?,
    ) : ExchangeSearchResultScreenUiState()

    data class Loading(
        override val headerModel: HeaderModel,
        val itemsCount: Int = 10,
    ) : ExchangeSearchResultScreenUiState()
}
