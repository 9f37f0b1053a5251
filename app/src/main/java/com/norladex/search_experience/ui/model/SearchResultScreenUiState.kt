/*
 * Models the search results screen as sealed states for initial, loading, loaded and error. Every
 * state supplies a header model, a selected transport tab and an optional header slot. Subclasses
 * override the tab and slot and pass the same values to the base constructor, so both views agree.
 * Overlay content is null unless a state overrides it, as Loaded does.
 */
package com.norladex.search_experience.ui.model

import com.norladex.experience.framework.contract.ui.model.SlotUiModel
import com.norladex.non_dismissible_error_dialog.model.NonDismissibleErrorDialogModel
import com.norladex.sdux.component.transport_mode_selector.ui.model.TransportModeSelectorUiModel.TransportModeSelectorUiModelContent.TransportModeUiModel.TransportTabUiModel
import com.norladex.search_results_header.SearchResultsHeaderModel

sealed class SearchResultScreenUiState(
    open val selectedTab: TransportTabUiModel,
    open val headerSearchResultsSlot: SlotUiModel? = null,
) {
    abstract val searchResultsHeaderModel: SearchResultsHeaderModel

    /**
     * A getter default means states that don't override it report no overlay without storing a
     * field.
     */
    open val searchResultsOverlaySlot: SlotUiModel?
        get() = null

    /**
     * Starts on the MIXED tab with no header slot.
     */
    data class Initial(
        override val searchResultsHeaderModel: SearchResultsHeaderModel,
    ) : SearchResultScreenUiState(
        selectedTab = TransportTabUiModel.MIXED,
        headerSearchResultsSlot = null
    )

    data class Loading(
        override val searchResultsHeaderModel: SearchResultsHeaderModel,
        override val selectedTab: TransportTabUiModel,
        override val headerSearchResultsSlot: SlotUiModel?,
        val itemsCount: Int = 5,
    ) : SearchResultScreenUiState(
        selectedTab,
        headerSearchResultsSlot
    )

    /**
     * The results slot is required here, unlike in Error.
     */
    data class Loaded(
        override val searchResultsHeaderModel: SearchResultsHeaderModel,
        override val selectedTab: TransportTabUiModel,
        override val headerSearchResultsSlot: SlotUiModel?,
        override val searchResultsOverlaySlot: SlotUiModel?,
        val searchResultsOverlayVisible: Boolean,
        val onRenderActionsHash: String,
        val collapsibleSlot: SlotUiModel?,
        val searchResultsSlot: SlotUiModel,
        val searchResultsFooterSlot: SlotUiModel?,
    ) : SearchResultScreenUiState(
        selectedTab,
        headerSearchResultsSlot
    )

    data class Error(
        override val searchResultsHeaderModel: SearchResultsHeaderModel,
        override val selectedTab: TransportTabUiModel,
        override val headerSearchResultsSlot: SlotUiModel?,
        val searchResultsSlot: SlotUiModel?,
        val error: NonDismissibleErrorDialogModel?,
        val searchResultsFooterSlot: SlotUiModel?,
    ) : SearchResultScreenUiState(
        selectedTab,
        headerSearchResultsSlot
    )
}
