/*
 * Lays out a search results screen as a full-size column in which the results list takes all the
 * height left over and an optional raised footer sits below it. The results slot passes its
 * overlay, collapsible, scroll-target and callback arguments straight through to the list. It
 * hands the same interaction callback to the footer, so actions from either area reach one
 * handler. The footer flattens its slot's groups into one sequence of components and renders each
 * through the SDUX registry.
 */
package com.norladex.search_experience.ui.sdux.slot.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.depotShadow
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.model.SlotUiModel
import com.norladex.experience.framework.registry.targets.ui.compose.SDUXComponent
import com.norladex.sdux.action.scroll_to_component_action.v1.model.ScrollToComponentActionUiModel

@Composable
fun SearchResultsSlot(
    modifier: Modifier = Modifier,
    uiModel: SlotUiModel,
    footerUiModel: SlotUiModel?,
    collapsibleUiModel: SlotUiModel?,
    searchResultsOverlayUiModel: SlotUiModel?,
    searchResultsOverlayVisible: Boolean,
    hideEarlierButtonOnSRP: Boolean,
    onInteraction: (List<ActionModel>) -> Unit,
    scrollTarget: ScrollToComponentActionUiModel?,
    onSearchResultsVisibilityChanged: (String) -> Unit,
    onEndScrolling: () -> Unit,
) {
    // Keyed by the slot tag so a different slot gets its own composition state
    key(uiModel.name) {
        // The test tag reuses the slot name, so tests find this column by the same name that keys
        // its composition.
        Column(
            modifier = modifier
                .fillMaxSize()
                .testTag(uiModel.name),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Weight 1f inside the Column makes the list take only the height the unweighted
            // footer leaves after it is measured at its natural size, which keeps the footer on
            // screen.
            SearchResultsList(
                uiModel = uiModel,
                collapsibleUiModel = collapsibleUiModel,
                searchResultsOverlayUiModel = searchResultsOverlayUiModel,
                searchResultsOverlayVisible = searchResultsOverlayVisible,
                hideEarlierButtonOnSRP = hideEarlierButtonOnSRP,
                onInteraction = onInteraction,
                modifier = Modifier.weight(1f),
                scrollTarget = scrollTarget,
                onSearchResultsVisibilityChanged = onSearchResultsVisibilityChanged,
                onEndScrolling = onEndScrolling,
            )

            // With a null footer model no footer is composed, and the weighted list fills the
            // whole column.
            footerUiModel?.let {
                SearchResultsFooterSlot(
                    uiModel = footerUiModel,
                    onInteraction = onInteraction
                )
            }
        }
    }
}

@Composable
fun SearchResultsFooterSlot(
    uiModel: SlotUiModel,
    onInteraction: (List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .depotShadow(DepotTheme.shadows.raised)
            .fillMaxWidth()
            .background(
                color = DepotTheme.colors.backgroundSurface,
                shape = RectangleShape
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // Groups are flattened in order: groups holding 2 and 1 components give 3 components drawn
        // top to bottom, and an empty group adds nothing.
        val components = uiModel.groups.flatMap { group ->
            group.components
        }

        components.forEach {
            SDUXComponent(
                uiModel = it,
                onInteraction = onInteraction
            )
        }
    }
}
