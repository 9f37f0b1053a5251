/*
 * Turns a flow of pairs, each holding the current screen state and a search experience result,
 * into screen UI states. For each emission, the selected tab picks which results slot is shown.
 * buildUiState then yields Error when the result carries an error, and otherwise yields Loaded
 * with a scroll target restored from the last seen item. The coach tab has an extra path for an
 * empty coach slot that yields Loading or Error. The last seen item info is read from the holder
 * on each emission, so it is the value held at mapping time.
 */
package com.norladex.search_experience.ui.model.mapper.extension

import com.norladex.non_dismissible_error_dialog.model.NonDismissibleErrorDialogModel
import com.norladex.sdux.component.transport_mode_selector.ui.model.TransportModeSelectorUiModel.TransportModeSelectorUiModelContent.TransportModeUiModel.TransportTabUiModel
import com.norladex.sdux.core.contract.extensions.findSlot
import com.norladex.sdux.core.contract.extensions.getSlot
import com.norladex.sdux.core.contract.ui.model.SlotName
import com.norladex.sdux.core.contract.ui.model.SlotUiModel
import com.norladex.search_experience.ui.model.SearchExperienceResult
import com.norladex.search_experience.ui.model.SearchResultScreenUiState
import com.norladex.search_experience.ui.model.mapper.ScrollStateMapper
import com.norladex.search_experience.ui.viewmodel.LastSeenItemInfo
import com.norladex.search_experience.ui.viewmodel.LastSeenItemInfoInMemoryDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Serves the mixed tab and the non-empty coach path. The search criteria and passenger details are
 * always carried over from the incoming state.
 */
private fun buildUiState(
    state: SearchResultScreenUiState,
    selectedTab: TransportTabUiModel,
    slots: List<SlotUiModel>,
    searchResultsSlot: SlotUiModel,
    error: NonDismissibleErrorDialogModel?,
    lastSeenItemInfo: LastSeenItemInfo?,
    scrollStateMapper: ScrollStateMapper,
) =
    if (error != null) {
        // An error takes precedence: no scroll lookup happens, so any last seen item is ignored.
        SearchResultScreenUiState.Error(
            searchCriteriaDomain = state.searchCriteriaDomain,
            passengersDetailsDomain = state.passengersDetailsDomain,
            transportModesSelector = selectedTab,
            header = slots.findSlot(SlotName.SearchResultsHeader),
            searchResults = searchResultsSlot,
            error = error,
        )
    } else {
        // Only the first group's components are searched. With no groups this is null, so
        // findScrollState returns null.
        val components = searchResultsSlot.groups.firstOrNull()?.components
        val mappedScrollState = scrollStateMapper.findScrollState(
            lastSeenItemInfo = lastSeenItemInfo,
            components = components,
        )
        // lastSeenSearchItem is null when there is no last seen info or its id is not among the
        // components. In that case the list gets no restore target.
        SearchResultScreenUiState.Loaded(
            searchCriteriaDomain = state.searchCriteriaDomain,
            passengersDetailsDomain = state.passengersDetailsDomain,
            transportModesSelector = selectedTab,
            header = slots.findSlot(SlotName.SearchResultsHeader),
            searchResults = searchResultsSlot,
            lastSeenSearchItem = mappedScrollState,
        )
    }

/**
 * Bounding T by Pair lets the lambda destructure each emission into state and result.
 */
internal fun <T : Pair<SearchResultScreenUiState, SearchExperienceResult>> Flow<T>.mapToSearchResultsUiState(
    visibilityInfoHolder: LastSeenItemInfoInMemoryDataSource,
    scrollStateMapper: ScrollStateMapper,
): Flow<SearchResultScreenUiState> =
    map { (state, result) ->
        val slots = result.slots
        val selectedTab = result.selectedTab
        val error = result.error
        when (selectedTab) {
            TransportTabUiModel.MIXED -> buildUiState(
                state = state,
                selectedTab = selectedTab,
                slots = slots,
                searchResultsSlot = slots.getSlot(SlotName.SearchResultsMixed),
                error = error,
                lastSeenItemInfo = visibilityInfoHolder.lastSeenItemInfo,
                scrollStateMapper = scrollStateMapper,
            )

            // The coach results slot is inspected before building, because an empty slot cannot be
            // shown as loaded results.
            TransportTabUiModel.COACH -> {
                // This handles the case where we toggle between train and coach
                // but there are no coach results.
                val searchResultSlot: SlotUiModel =
                    slots.getSlot(SlotName.SearchResultsCoach)
                // True when the slot has no group, or when its first group has null or empty
                // components.
                val isMockedCoachSearch = searchResultSlot.groups
                    .firstOrNull()
                    ?.components
                    .isNullOrEmpty()
                val header = slots.findSlot(SlotName.SearchResultsHeader)
                // Only a coach slot with components goes through the same Loaded or Error building
                // as the mixed tab.
                if (!isMockedCoachSearch) {
                    buildUiState(
                        state = state,
                        selectedTab = selectedTab,
                        slots = slots,
                        searchResultsSlot = searchResultSlot,
                        error = error,
                        lastSeenItemInfo = visibilityInfoHolder.lastSeenItemInfo,
                        scrollStateMapper = scrollStateMapper,
                    )
                } else {
                    // Compares the previous state's tab with the result's tab. A mismatch means
                    // the coach tab was not already shown in the incoming state.
                    if (state.transportModesSelector != selectedTab) {

                        // Shows loading with the header only, and no results slot is passed.
                        SearchResultScreenUiState.Loading(
                            searchCriteriaDomain = state.searchCriteriaDomain,
                            passengersDetailsDomain = state.passengersDetailsDomain,
                            transportModesSelector = selectedTab,
                            header = header,
                            5,
                        )
                    } else {
                        // The coach tab was already selected and its slot is still empty, so an
                        // Error without a results slot is emitted. The error is passed through
                        // from the result unchanged and may be null here.
                        SearchResultScreenUiState.Error(
                            searchCriteriaDomain = state.searchCriteriaDomain,
                            passengersDetailsDomain = state.passengersDetailsDomain,
                            transportModesSelector = selectedTab,
                            header = header,
                            searchResults = null,
                            error = error,
                        )
                    }
                }
            }
        }
    }
