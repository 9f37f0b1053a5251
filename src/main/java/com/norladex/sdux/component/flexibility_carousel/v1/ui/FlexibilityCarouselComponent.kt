/*
 * Renders a titled carousel of flexibility options with pagination dots, and drives its pager
 * through two effects. The public composable picks the starting page from the first selected
 * option, creates one pager state, and shares it with the carousel, the dots and the private
 * effect helper. The helper scrolls once to an optional auto-scroll target and otherwise keeps the
 * pager on the selected option. It also forwards an option's scroll interactions whenever a
 * different page settles.
 */
package com.norladex.sdux.component.flexibility_carousel.v1.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.pagination_dots.boxedPaginationDots
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.flexibility_carousel.v1.ui.model.FlexibilityCarouselComponentUiModel
import com.norladex.ticket_options_ui.fare_carousel.FareClassSectionLabel
import com.norladex.ticket_options_ui.flexibility_carousel.FlexibilityCarousel
import com.norladex.ticket_options_ui.flexibility_carousel.FlexibilityUiModel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop

@Composable
fun FlexibilityCarouselComponent(
    uiModel: FlexibilityCarouselComponentUiModel,
    onInteraction: (List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Keying on the component id throws away the remembered pager state and the saved auto-scroll
    // flag when the id changes, so a new component starts fresh.
    key(uiModel.componentId) {
        val content = uiModel.content
        val options = content.flexibilityOptions
        // Only an option whose flag equals true counts as selected; with none, indexOfFirst gives
        // -1.
        val selectedIndex = options.indexOfFirst { it.selected == true }
        val autoScrollToIndex = content.autoScrollToIndex

        // For options [A, B*, C] the pager starts on page 1; with no selection it starts on 0.
        // This value only matters when the pager state is first created.
        val initialPage = if (selectedIndex >= 0) selectedIndex else 0
        val pagerState = androidx.compose.foundation.pager.rememberPagerState(
            initialPage = initialPage,
            pageCount = { options.size }
        )

        LaunchScrollEffects(
            state = pagerState,
            selectedIndex = selectedIndex,
            autoScrollToIndex = autoScrollToIndex,
            flexibilities = options,
            onInteraction = onInteraction
        )

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = modifier,
        ) {
            FareClassSectionLabel(
                text = content.title,
                modifier = Modifier.padding(top = DepotTheme.spacing.medium)
            )
            // Passing true here depends only on a target being present, even one outside the
            // list's indices. The same callback fills both positional handler parameters.
            FlexibilityCarousel(
                options = options,
                initialScrollTarget = autoScrollToIndex != null,
                onInteraction,
                onInteraction,
                pagerState = pagerState,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = DepotTheme.spacing.medium)
            )

            // A single option shows no dots. The dots read currentPage, so they follow both swipes
            // and programmatic scrolls.
            if (options.size > 1) {
                boxedPaginationDots(
                    totalSize = options.size,
                    currentSelectedIndex = pagerState.currentPage,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = DepotTheme.spacing.medium)
                )
            }
        }
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun LaunchScrollEffects(
    state: PagerState,
    selectedIndex: Int,
    autoScrollToIndex: Int?,
    flexibilities: List<FlexibilityUiModel>,
    onInteraction: (List<ActionModel>) -> Unit,
) {
    // These wrappers let the long-running collector below, which restarts only when the pager
    // state changes, always use the latest callback and option list.
    val currentOnInteraction = rememberUpdatedState(onInteraction)
    val currentFlexibilities = rememberUpdatedState(flexibilities)

    // Tracks whether the one-time auto-scroll to `autoScrollToIndex` has already been performed.
    val hasAutoScrolledToInitialTarget = rememberSaveable { mutableStateOf(false) }

    // The effect restarts whenever the list, selection or target changes, and each run makes one
    // decision. For example, with target 2, selection 0 and the flag unset, it scrolls to 2 and
    // sets the flag. A later change of selection to 1 then scrolls to page 1.
    LaunchedEffect(flexibilities, selectedIndex, autoScrollToIndex) {
        // Scrolls to `autoScrollToIndex` once; afterwards keeps the pager on `selectedIndex`.
        // Nothing happens while the user is scrolling.
        val decision = if (flexibilities.isEmpty() || state.isScrollInProgress) {
            AutoScrollDecision.None
        } else if (!hasAutoScrolledToInitialTarget.value &&
            autoScrollToIndex != null &&
            autoScrollToIndex in flexibilities.indices
        ) {
            AutoScrollDecision.ScrollToInitialTarget(autoScrollToIndex)
        } else if (selectedIndex in flexibilities.indices && state.currentPage != selectedIndex) {
            AutoScrollDecision.ScrollToSelected(selectedIndex)
        } else {
            AutoScrollDecision.None
        }

        when (decision) {
            is AutoScrollDecision.ScrollToSelected -> state.animateScrollToPage(decision.index)
            is AutoScrollDecision.ScrollToInitialTarget -> {
                state.animateScrollToPage(decision.index)
                // The flag is set only after the animation finishes. If a key change cancels the
                // effect mid-scroll, the target is tried again on the next run.
                hasAutoScrolledToInitialTarget.value = true
            }
            AutoScrollDecision.None -> Unit
        }
    }

    // Any change of the settled page is reported, including ones caused by the auto-scrolls above.
    // getOrNull skips a page beyond the current list, and empty interaction lists are not sent.
    LaunchedEffect(state) {
        // Reports the scroll interactions of each newly settled page, skipping the initial one.
        snapshotFlow { state.settledPage }
            .distinctUntilChanged()
            .drop(1)
            .collect { page ->
                currentFlexibilities.value.getOrNull(page)
                    ?.scrollInteractions
                    ?.takeIf { it.isNotEmpty() }
                    ?.let { currentOnInteraction.value.invoke(it) }
            }
    }
}
