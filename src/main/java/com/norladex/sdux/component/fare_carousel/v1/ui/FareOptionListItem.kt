/*
 * Renders a horizontal pager of fare options with an optional header and pagination dots, and
 * reports scroll interactions when a user drag ends on a new page. FareOptionListItem creates the
 * pager state at the initial scroll index, then autoScrollToSelectedPage animates to the selected
 * fare whenever the fare list changes. Two effects share the drag flags and the last settled page:
 * one records drags and reports on release, the other moves the settled-page baseline only when no
 * drag is in progress.
 */
package com.norladex.sdux.component.fare_carousel.v1.ui

import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.pagination_dots.boxedPaginationDots
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.fare_carousel.v1.ui.model.FareCarouselComponentUiModel
import com.norladex.ticket_options_ui.fare_carousel.FareClassCarousel
import com.norladex.ticket_options_ui.fare_carousel.FareOptionUiModel

@Composable
internal fun FareOptionListItem(
    listItem: FareCarouselComponentUiModel.FareCarouselUiModelContent.FareOptionListItemUiModel,
    isTrainlineFlexAutoscrollEnabled: Boolean,
    onInteraction: (List<ActionModel>?) -> Unit
) {
    val optionList = listItem.fareOptions
    val preSelectedIndex = listItem.initialScrollIndex
    // This is -1 when no option is selected, which stops autoScrollToSelectedPage from scrolling.
    val selectedIndex = optionList.indexOfFirst { it.isSelected }
    // Lets the long-running drag effect call the latest callback without restarting the effect.
    val currentInteraction = rememberUpdatedState(onInteraction)

    val pagerState = rememberPagerState(initialPage = preSelectedIndex, pageCount = { optionList.size })
    val currentPage = pagerState.currentPage
    val isDragged by pagerState.interactionSource.collectIsDraggedAsState()

    // Cleared after each drag ends, while hasUserEverDragged stays true for the life of this
    // composition.
    var hasUserDragged by remember { mutableStateOf(false) }
    var hasUserEverDragged by remember { mutableStateOf(false) }
    // The page to compare against when a drag ends.
    var lastSettledPage by remember { mutableIntStateOf(pagerState.currentPage) }

    // Scrolls to the selected fare when the fare options change. Until the user has dragged the pager,
    // this only happens when the initial scroll position is the selected fare.
    pagerState.autoScrollToSelectedPage(
        optionList,
        selectedIndex,
        preSelectedIndex,
        hasUserEverDragged
    )

    // Reports the scroll interactions once a user drag settles on a different page
    LaunchedEffect(isDragged) {
        if (isDragged) {
            hasUserDragged = true
            hasUserEverDragged = true
        } else {
            // The check uses the page at the moment the drag is released: settled on 0 and
            // released on 2 reports, but released back on 0 reports nothing.
            if (hasUserDragged && lastSettledPage != pagerState.currentPage) {
                currentInteraction.value(listItem.scrollInteractions)
            }
            hasUserDragged = false
        }
    }

    // Keyed on hasUserDragged so that clearing it on release reruns this effect, which then
    // records the new page as the baseline for the next drag.
    LaunchedEffect(pagerState.currentPage, isDragged, hasUserDragged) {
        if (!isDragged && !hasUserDragged) {
            lastSettledPage = pagerState.currentPage
        }
    }

    Column(modifier = Modifier.fillMaxSize()) {
        listItem.header?.let { FareClassHeader(it) }
        FareClassCarousel(
            modifier = Modifier.fillMaxSize(),
            optionList,
            isTrainlineFlexAutoscrollEnabled,
            onInteraction,
            pagerState
        )
        // The dots are shown only when there is more than one option.
        if (optionList.size > 1) {
            boxedPaginationDots(
                pageCount = optionList.size,
                currentPage = currentPage,
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = DepotTheme.dimensions.spacing)
            )
        }
    }
}

@Composable
internal fun PagerState.autoScrollToSelectedPage(
    fareOptions: List<FareOptionUiModel>,
    selectedIndex: Int,
    initialScrollIndex: Int,
    hasUserEverDragged: Boolean
) {
    // Reruns only when the fare list changes.
    LaunchedEffect(fareOptions) {
        if (fareOptions.isNotEmpty() &&
            currentPage != selectedIndex &&
            !isScrollInProgress &&
            selectedIndex >= 0 &&
            (hasUserEverDragged || initialScrollIndex == selectedIndex)
        ) {
            animateScrollToPage(selectedIndex)
        }
    }
}
