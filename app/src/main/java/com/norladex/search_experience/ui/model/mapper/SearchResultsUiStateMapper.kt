/*
 * Turns the previous screen state, the server-driven slots, the selected transport tab, an
 * optional error and the set of slots being refreshed into one SearchResultScreenUiState: Loading,
 * Loaded or Error. map picks the tab-specific results, overlay and footer slots, then chooses a
 * state in a fixed order and hands off to the companion builders. Any exception thrown along the
 * way is logged and becomes an Error state, with a dialog built by the error model mapper. The
 * companion builders keep no state and receive their inputs through LoadedStateParams and
 * ErrorStateParams. Overlay visibility comes from SearchResultsOverlayState together with the
 * first component of the overlay slot.
 */
package com.norladex.search_experience.ui.model.mapper

import com.norladex.experience.framework.contract.extensions.findSlot
import com.norladex.experience.framework.contract.extensions.requireSlot
import com.norladex.experience.framework.contract.ui.model.SlotName
import com.norladex.experience.framework.contract.ui.model.SlotUiModel
import com.norladex.framework.utils.TTLLogger
import com.norladex.non_dismissible_error_dialog.model.NonDismissibleErrorDialogModel
import com.norladex.sdux.component.extended_floating_action_button.v1.ui.model.ExtendedFloatingActionButtonComponentUiModel
import com.norladex.sdux.component.transport_mode_selector.ui.model.TransportModeSelectorUiModel.TransportModeSelectorUiModelContent.TransportModeUiModel.TransportTabUiModel
import com.norladex.search_experience.ui.SearchExperienceErrorModelMapper
import com.norladex.search_experience.ui.model.SearchResultScreenUiState
import com.norladex.search_experience.ui.sdux.slot.mapper.TransportTabToFooterSlotNameMapper
import com.norladex.search_experience.ui.sdux.slot.mapper.TransportTabUiMapperToSlotNameMapper
import com.norladex.search_experience.ui.sdux.slot.ui.SearchResultsOverlayState

/**
 * Of the constructor dependencies, map uses only errorModelMapper, and only on its failure path.
 */
class SearchResultsUiStateMapper(
    private val transportTabUiMapperToSlotNameMapper: TransportTabUiMapperToSlotNameMapper,
    private val errorModelMapper: SearchExperienceErrorModelMapper,
    private val transportTabToFooterSlotNameMapper: TransportTabToFooterSlotNameMapper,
) {

    /**
     * Bundles everything map needs; onDismissDialog is wired only into the error dialog that map
     * builds when mapping throws.
     */
    data class UiStateInput(
        val state: SearchResultScreenUiState,
        val slots: List<SlotUiModel>,
        val selectedTab: TransportTabUiModel,
        val error: NonDismissibleErrorDialogModel?,
        val slotsToRefresh: Set<String>,
        val searchResultsOverlayState: SearchResultsOverlayState,
        val onDismissDialog: () -> Unit,
        val onRenderActionsHash: String,
    )

    fun map(input: UiStateInput): SearchResultScreenUiState = runCatching {
        /**
         * Each tab maps to its own results slot, so MIXED reads SearchResultsMixed and COACH reads
         * SearchResultsCoach.
         */
        val searchResultsSlotName = when (input.selectedTab) {
            TransportTabUiModel.MIXED -> SlotName.SearchResultsMixed
            TransportTabUiModel.COACH -> SlotName.SearchResultsCoach
        }
        /**
         * Anything thrown by the slot lookups here is caught by runCatching and handled in
         * getOrElse below.
         */
        val searchResultsSlot = input.slots.requireSlot(searchResultsSlotName)
        val searchResultsOverlaySlotName = when (input.selectedTab) {
            TransportTabUiModel.MIXED -> SlotName.SearchResultsMixedOverlay
            TransportTabUiModel.COACH -> SlotName.SearchResultsCoachOverlay
        }
        /**
         * The overlay slot is optional, and a null here later makes computeOverlayVisible return
         * false.
         */
        val searchResultsOverlaySlot = input.slots.findSlot(searchResultsOverlaySlotName)
        val footerSlot = findFooterSlot(input.slots, input.selectedTab)

        /**
         * The order matters: an incoming error wins over a pending refresh, and a refresh wins
         * over the normal build.
         */
        when {
            input.error != null -> buildErrorState(
                ErrorStateParams(
                    state = input.state,
                    slots = input.slots,
                    searchResultsSlot = searchResultsSlot,
                    selectedTab = input.selectedTab,
                    error = input.error,
                    footerSlot = footerSlot,
                ),
            )

            // The check compares the slot name as a string, so with COACH selected and
            // "SearchResultsCoach" in slotsToRefresh the screen shows Loading even though the slot
            // was found.
            input.slotsToRefresh.contains(searchResultsSlotName.name) -> SearchResultScreenUiState.Loading(
                searchResultsHeaderModel = input.state.searchResultsHeaderModel,
                selectedTab = input.selectedTab,
                headerSearchResultsSlot = input.slots.findSlot(SlotName.SearchResultsHeader),
            )

            else -> buildState(
                tab = input.selectedTab,
                state = input.state,
                slots = input.slots,
                searchResultsSlot = searchResultsSlot,
                searchResultsOverlaySlot = searchResultsOverlaySlot,
                error = input.error,
                onRenderActionsHash = input.onRenderActionsHash,
                searchResultsOverlayState = input.searchResultsOverlayState,
                footerSlot = footerSlot,
            )
        }
    }.getOrElse { exception ->
        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
            logger.log(TTLLogger.Level.ERROR, exception, "Could not map search results UiState")
        }
        // The caught exception replaces any incoming error, and dismissing the dialog calls the
        // caller's onDismissDialog.
        val stateError = errorModelMapper.createErrorDialogModel(error = exception, onClick = input.onDismissDialog)
        // The results and footer slots are passed as null because the failure may have come from
        // looking them up.
        buildErrorState(
            ErrorStateParams(
                state = input.state,
                slots = input.slots,
                searchResultsSlot = null,
                selectedTab = input.selectedTab,
                error = stateError,
                footerSlot = null,
            ),
        )
    }

    /**
     * Returns null both when the tab's footer slot is missing and when every group in it is empty,
     * so an empty footer is treated like no footer.
     */
    private fun findFooterSlot(
        slots: List<SlotUiModel>,
        selectedTab: TransportTabUiModel,
    ): SlotUiModel? {
        val footerSlotName = when (selectedTab) {
            TransportTabUiModel.MIXED -> SlotName.SearchResultsMixedFooter
            TransportTabUiModel.COACH -> SlotName.SearchResultsCoachFooter
        }
        return slots.findSlot(footerSlotName)
            ?.takeIf { slot ->
                slot.groups.any { group ->
                    group.components.isNotEmpty()
                }
            }
    }

    companion object {
        /**
         * Reuses the header model from the previous state and looks up the header and collapsible
         * slots by their fixed names, whichever tab is selected.
         */
        private fun buildLoadedState(params: LoadedStateParams): SearchResultScreenUiState.Loaded {
            val searchResultsHeaderModel = params.state.searchResultsHeaderModel

            val headerSlot = params.slots.findSlot(SlotName.SearchResultsHeader)
            val overlayIsVisible = computeOverlayVisible(params.searchResultsOverlayState, params.searchResultsOverlaySlot, params.selectedTab)

            val collapsibleSlot = params.slots.findSlot(SlotName.SearchResultCollapsible)

            return SearchResultScreenUiState.Loaded(
                searchResultsHeaderModel = searchResultsHeaderModel,
                selectedTab = params.selectedTab,
                headerSearchResultsSlot = headerSlot,
                searchResultsOverlaySlot = params.searchResultsOverlaySlot,
                searchResultsOverlayVisible = overlayIsVisible,
                onRenderActionsHash = params.onRenderActionsHash,
                collapsibleSlot = collapsibleSlot,
                searchResultsSlot = params.searchResultsSlot,
                searchResultsFooterSlot = params.footerSlot,
            )
        }

        // The overlay is shown only if it is not hidden for the tab and its target component was not dismissed.
        private fun computeOverlayVisible(
            searchResultsOverlayState: SearchResultsOverlayState,
            searchResultsOverlaySlot: SlotUiModel?,
            selectedTab: TransportTabUiModel,
        ): Boolean {
            // Only the first component of the first group is inspected; any other components in
            // the overlay slot do not affect visibility.
            val firstComponent = searchResultsOverlaySlot?.groups?.firstOrNull()?.components?.firstOrNull()

            // If that component is not an extended FAB, or it has no target component id, the
            // overlay stays hidden.
            val overlayButtonFab = firstComponent as? ExtendedFloatingActionButtonComponentUiModel
            val overlayButtonTargetComponentId = overlayButtonFab?.content?.targetComponent?.componentId

            // Dismissed target ids are keyed by tab name; if the tab has no entry at all, this
            // returns false and the overlay stays hidden.
            val tabOverlays = searchResultsOverlayState.tabOverlays[selectedTab.name]

            if (overlayButtonTargetComponentId != null && tabOverlays != null) {
                val isSearchOverlayHidden = when (selectedTab) {
                    TransportTabUiModel.MIXED -> searchResultsOverlayState.searchResultsMixedOverlayHidden
                    TransportTabUiModel.COACH -> searchResultsOverlayState.searchResultsCoachOverlayHidden
                }
                // Example: with target id "x" and a tab entry of {"x"}, the overlay counts as
                // dismissed and visibility is false; with an entry of {} it is visible unless the
                // tab's hidden flag is set.
                val overlayNotDismissed = !tabOverlays.contains(overlayButtonTargetComponentId)
                return !isSearchOverlayHidden && overlayNotDismissed
            }
            return false
        }

        /**
         * Only map's else branch calls this, and that branch runs only when input.error is null,
         * so error is always null here.
         */
        private fun buildState(
            tab: TransportTabUiModel,
            state: SearchResultScreenUiState,
            slots: List<SlotUiModel>,
            searchResultsSlot: SlotUiModel,
            searchResultsOverlaySlot: SlotUiModel?,
            error: NonDismissibleErrorDialogModel?,
            onRenderActionsHash: String,
            searchResultsOverlayState: SearchResultsOverlayState,
            footerSlot: SlotUiModel?,
        ) = when (tab) {
            // MIXED is always Loaded, even when its results slot has no components.
            TransportTabUiModel.MIXED -> buildLoadedState(
                LoadedStateParams(
                    state = state,
                    slots = slots,
                    searchResultsSlot = searchResultsSlot,
                    searchResultsOverlaySlot = searchResultsOverlaySlot,
                    selectedTab = tab,
                    onRenderActionsHash = onRenderActionsHash,
                    searchResultsOverlayState = searchResultsOverlayState,
                    footerSlot = footerSlot,
                ),
            )

            TransportTabUiModel.COACH -> {
                // This is true only when a first group exists and holds components; it is null
                // when there are no groups and false when the first group is empty.
                val searchResultFirstComponent = searchResultsSlot.groups.firstOrNull()?.components?.isNotEmpty()
                when {
                    searchResultFirstComponent == true -> buildLoadedState(
                        LoadedStateParams(
                            state = state,
                            slots = slots,
                            searchResultsSlot = searchResultsSlot,
                            searchResultsOverlaySlot = searchResultsOverlaySlot,
                            selectedTab = tab,
                            onRenderActionsHash = onRenderActionsHash,
                            searchResultsOverlayState = searchResultsOverlayState,
                            footerSlot = footerSlot,
                        ),
                    )

                    // An empty COACH result right after a tab change shows Loading; if COACH was
                    // already the selected tab, the else branch shows Error instead.
                    state.selectedTab != tab -> SearchResultScreenUiState.Loading(
                        searchResultsHeaderModel = state.searchResultsHeaderModel,
                        selectedTab = tab,
                        headerSearchResultsSlot = slots.findSlot(SlotName.SearchResultsHeader),
                    )

                    else -> buildErrorState(
                        ErrorStateParams(
                            state = state,
                            slots = slots,
                            searchResultsSlot = null,
                            selectedTab = tab,
                            error = error,
                            footerSlot = null,
                        ),
                    )
                }
            }
        }

        /**
         * Looks up the header slot again from params.slots, so the header stays visible even on
         * the failure path.
         */
        private fun buildErrorState(params: ErrorStateParams): SearchResultScreenUiState.Error = SearchResultScreenUiState.Error(
            searchResultsHeaderModel = params.state.searchResultsHeaderModel,
            selectedTab = params.selectedTab,
            headerSearchResultsSlot = params.slots.findSlot(SlotName.SearchResultsHeader),
            searchResultsSlot = params.searchResultsSlot,
            error = params.error,
            searchResultsFooterSlot = params.footerSlot,
        )
    }

    /**
     * searchResultsSlot is non-null here, unlike in ErrorStateParams, so a Loaded state always
     * carries a results slot.
     */
    private data class LoadedStateParams(
        val state: SearchResultScreenUiState,
        val slots: List<SlotUiModel>,
        val searchResultsSlot: SlotUiModel,
        val searchResultsOverlaySlot: SlotUiModel?,
        val selectedTab: TransportTabUiModel,
        val onRenderActionsHash: String,
        val searchResultsOverlayState: SearchResultsOverlayState,
        val footerSlot: SlotUiModel?,
    )

    /**
     * Both slot fields are nullable so the failure path and the empty COACH path can build an
     * Error without results or footer.
     */
    private data class ErrorStateParams(
        val state: SearchResultScreenUiState,
        val slots: List<SlotUiModel>,
        val searchResultsSlot: SlotUiModel?,
        val selectedTab: TransportTabUiModel,
        val error: NonDismissibleErrorDialogModel?,
        val footerSlot: SlotUiModel?,
    )
}
