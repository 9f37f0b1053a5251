/*
 * Renders the search results screen as a header slot above a body chosen by the screen's UI state.
 * SearchExperienceContent calls onRenderExperience when uiState changes, draws the optional
 * header, then hands off to SearchExperienceStateContent. That function picks loaded results, a
 * five-item loading placeholder, an error view, or nothing. The loaded and error bodies both reuse
 * SearchResultsSlot, but the error path passes no collapsible, overlay or scroll target, and it
 * uses no-op callbacks. When loaded content enters composition, onSearchResultsDrawn runs after
 * the next frame.
 */
package com.norladex.search_experience.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.model.SlotUiModel
import com.norladex.non_dismissible_error_dialog.ui.NonDismissibleErrorDialog
import com.norladex.sdux.action.scroll_to_component_action.v1.model.ScrollToComponentActionUiModel
import com.norladex.search_experience.ui.model.SearchResultScreenUiState
import com.norladex.search_experience.ui.sdux.slot.ui.SearchResultsHeaderSlot
import com.norladex.search_experience.ui.sdux.slot.ui.SearchResultsSlot
import com.norladex.search_experience.ui.sdux.slot.ui.SearchResultsSlotLoading
import kotlinx.coroutines.android.awaitFrame

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun SearchExperienceContent(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues,
    uiState: SearchResultScreenUiState,
    onInteraction: (List<ActionModel>) -> Unit = { },
    // Invoked each time uiState changes
    onRenderExperience: () -> Unit = { },
    onEndScrolling: () -> Unit,
    scrollTarget: ScrollToComponentActionUiModel?,
    onSearchResultsVisibilityChanged: (slotId: String) -> Unit,
    onSearchResultsDrawn: () -> Unit = { },
) {
    // The effect is keyed on uiState, so it restarts only when the new state is not equal to the
    // previous one. It therefore runs on first composition and after each unequal state, while an
    // equal state passed again does not call onRenderExperience.
    LaunchedEffect(uiState) { onRenderExperience() }
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start, modifier = modifier
        .fillMaxSize()
        .padding(contentPadding)
        .background(DepotTheme.colors.background, shape = RectangleShape)
        .semantics { testTagsAsResourceId = true }
        .testTag("SearchExperienceContent"),
    ) {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start, ) {
            // The header comes from the base state type, so it is drawn above the body in every
            // state, including Initial and Loading.
            HeaderContent(uiState.headerSearchResultsSlot, onInteraction = onInteraction)
            SearchExperienceStateContent(
                uiState = uiState,
                onInteraction = onInteraction,
                scrollTarget = scrollTarget,
                onSearchResultsVisibilityChanged = onSearchResultsVisibilityChanged,
                onEndScrolling = onEndScrolling,
                onSearchResultsDrawn = onSearchResultsDrawn,
            )
        }
    }
}

@Composable
private fun SearchExperienceStateContent(
    uiState: SearchResultScreenUiState,
    onInteraction: (List<ActionModel>) -> Unit,
    scrollTarget: ScrollToComponentActionUiModel?,
    onSearchResultsVisibilityChanged: (String) -> Unit,
    onEndScrolling: () -> Unit,
    onSearchResultsDrawn: () -> Unit,
) {
    // Initial and any other unlisted state draw no body. Only the header, if present, is shown.
    when (uiState) {
        is SearchResultScreenUiState.Initial -> { // do nothing
        }
        is SearchResultScreenUiState.Loaded -> {
            LoadedContent(
                uiState = uiState,
                onInteraction = onInteraction,
                onEndScrolling = onEndScrolling,
                onSearchResultsVisibilityChanged = onSearchResultsVisibilityChanged,
                scrollTarget = scrollTarget,
            )

            // Notify once the next frame has been drawn
            LaunchedEffect(key1 = Unit) {
                // The effect is keyed on Unit, so a new Loaded value replacing an old one keeps
                // this branch in composition and does not notify again. Leaving for another state
                // and coming back to Loaded restarts the effect.
                awaitFrame()
                onSearchResultsDrawn()
            }
        }
        is SearchResultScreenUiState.Loading -> {
            // The placeholder count is fixed at 5 rows, whatever the eventual result count.
            SearchResultsSlotLoading(itemsCount = 5)
        }
        is SearchResultScreenUiState.Error -> {
            ErrorContent(uiState = uiState, onInteraction = onInteraction)
        }
        else -> { // do nothing
        }
    }
}

@Composable
private fun HeaderContent(
    headerSearchResultsSlot: SlotUiModel?,
    onInteraction: (List<ActionModel>) -> Unit
) {
    // A null header slot draws nothing and takes no space in the column.
    headerSearchResultsSlot?.let {
        SearchResultsHeaderSlot(
            uiModel = headerSearchResultsSlot,
            onInteraction = onInteraction
        )
    }
}

@Composable
private fun LoadedContent(
    uiState: SearchResultScreenUiState.Loaded,
    onInteraction: (List<ActionModel>) -> Unit,
    scrollTarget: ScrollToComponentActionUiModel?,
    onSearchResultsVisibilityChanged: (String) -> Unit,
    onEndScrolling: () -> Unit,
) {
    // Passes every slot of the Loaded state straight through, with isLoaded = true, which the
    // error path sets to false.
    SearchResultsSlot(
        uiModel = uiState.searchResultsSlot,
        footerUiModel = uiState.searchResultsFooterSlot,
        collapsibleUiModel = uiState.collapsibleSlot,
        searchResultsOverlayUiModel = uiState.searchResultsOverlaySlot,
        searchResultsOverlayVisible = uiState.searchResultsOverlayVisible,
        isLoaded = true,
        onInteraction = onInteraction,
        scrollTarget = scrollTarget,
        onSearchResultsVisibilityChanged = onSearchResultsVisibilityChanged,
        onEndScrolling = onEndScrolling,
    )
}

@Composable
private fun ErrorContent(uiState: SearchResultScreenUiState.Error, onInteraction: (List<ActionModel>) -> Unit) {
    val searchResultsSlot = uiState.searchResultsSlot
    // An error state without a results slot shows only the dialog below, with no list behind it.
    if (searchResultsSlot != null) {
        // The list is drawn in its not-loaded form with no collapsible or overlay. Scroll and
        // visibility callbacks are no-ops, so an error-state list never reports scroll end or slot
        // visibility to the caller.
        SearchResultsSlot(
            uiModel = searchResultsSlot,
            footerUiModel = uiState.searchResultsFooterSlot,
            collapsibleUiModel = null,
            searchResultsOverlayUiModel = null,
            searchResultsOverlayVisible = false,
            isLoaded = false,
            onInteraction = onInteraction,
            scrollTarget = null,
            onSearchResultsVisibilityChanged = { },
            onEndScrolling = { },
        )
    }
    // A present error adds a non-dismissible dialog even when the results slot above was also
    // drawn, so both can appear together.
    uiState.error?.let { error ->
        NonDismissibleErrorDialog(error = error, modifier = Modifier.testTag("SearchExperienceErrorDialog"))
    }
}
