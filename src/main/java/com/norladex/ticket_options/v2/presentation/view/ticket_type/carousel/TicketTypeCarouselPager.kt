/*
 * Shows ticket type cards in a horizontal pager that is measured once before it appears, so that
 * every card can then be given one shared height. PreMeasureComposable first composes its content
 * with height 0, where each card wraps its own content. It stores the size of that first layout in
 * remembered state, then composes the content again with the stored height, and each card is fixed
 * to it. Tapping a card animates the pager to that page and reports the card's id.
 */
package com.norladex.ticket_options.v2.presentation.view.ticket_type.carousel

import androidx.compose.foundation.LocalOverscrollFactory
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import com.norladex.compose.screenHeightDp
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options.v2.presentation.model.ticket_type.TicketTypeUiModel
import com.norladex.ticket_options.v2.presentation.view.ticket_type.TicketTypeContent
import kotlinx.coroutines.launch

/**
 * Measures the content before showing it:
 * 1. measures the content in a first pass while laying out with zero width and height
 * 2. composes the content again with the measured height
 * 3. places it with the measured bounds
 */
@Composable
internal fun PreMeasureComposable(
    modifier: Modifier = Modifier,
    content: @Composable (height: Int) -> Unit
) {
    // Holds the size from the first pass; null means the first pass has not produced a size yet,
    // so the first branch runs.
    var measuredCardHeight by remember { mutableStateOf<IntSize?>(null) }
    SubcomposeLayout(modifier = modifier) { constraints ->
        // First pass, layout with zero width and height to capture the height of the content
        if (measuredCardHeight == null) {
            // Uses a different slot id from the second pass, so each pass composes its own
            // content.
            val firstPassPlaceable = subcompose("pre-measure") {
                content(0)
            }.map { it.measure(constraints) }
            // Only the first measured layout is used; if the content emits nothing, the size stays
            // null and the next measure runs the first pass again.
            val measuredCardBounds = firstPassPlaceable.firstOrNull()?.let {
                IntSize(
                    width = it.width,
                    height = it.height,
                )
            }
            // Writing state that this measure block reads triggers another measure, which takes
            // the second branch.
            measuredCardHeight = measuredCardBounds
            // Reports a zero size and places nothing, so the first, unfixed layout is never seen.
            return@SubcomposeLayout layout(0, 0) {}
            // Second pass, re-measure with correct height, and layout to its correct size
        } else {
            val measuredSize = measuredCardHeight ?: IntSize(0, 0)
            val secondPassPlaceable = subcompose("re-measure") {
                content(measuredSize.height)
            }.map { it.measure(constraints) }
            // Reports the first-pass size, not the second-pass placeable size, and places every
            // placeable at the origin.
            return@SubcomposeLayout layout(measuredSize.width, measuredSize.height) {
                secondPassPlaceable.forEach { it.place(0, 0) }
            }
        }
    }
}

/**
 * Places the pager inside PreMeasureComposable, so pages wrap their content on the first pass and
 * are fixed to the measured height afterwards.
 */
@Composable
internal fun TicketTypeCarouselPager(
    modifier: Modifier,
    ticketTypes: List<TicketTypeUiModel>,
    state: PagerState,
    // fraction of the screen size a page takes when there is more than one ticket type
    fraction: Float,
    isTrainlineFlexAutoscrollEnabled: Boolean,
    onViewConditionsClicked: (String) -> Unit,
    onTicketTypeClicked: (String) -> Unit,
    selectedTicketIdentifier: String?,
) {
    val scope = rememberCoroutineScope()
    val screenHeight = screenHeightDp()
    // Recomputed when ticketTypes changes. For example, one ticket type fills the viewport, while
    // with a screen height of 800 and a fraction of 0.8 each page is 640 dp wide.
    val pageSize = remember(ticketTypes) {
        derivedStateOf {
            if (ticketTypes.size == 1) PageSize.Fill else PageSize.Fixed((screenHeight * fraction).dp)
        }
    }
    val density = LocalDensity.current
    // Center snapping is used when autoscroll is enabled; otherwise a page snaps to the start
    // edge.
    val snapPosition =
        if (isTrainlineFlexAutoscrollEnabled) SnapPosition.Center else SnapPosition.Start

    PreMeasureComposable(
        modifier = modifier
            .fillMaxSize(),
    ) { measuredHeight ->
        // Disable overscroll
        CompositionLocalProvider(
            LocalOverscrollFactory provides null,
        ) {
            // Setting beyondViewportPageCount to the list size keeps every page composed,
            // including those off screen, so they all take part in measurement.
            HorizontalPager(
                state = state,
                modifier = Modifier.testTag("TICKET_TYPE_CAROUSEL_PAGER_TEST_TAG"),
                contentPadding = PaddingValues(
                    horizontal = DepotTheme.dimens.horizontalPadding,
                    vertical = 0.dp,
                ),
                pageSize = pageSize.value,
                beyondViewportPageCount = ticketTypes.size,
                pageSpacing = DepotTheme.dimens.pageSpacing,
                flingBehavior = PagerDefaults.flingBehavior(state),
                snapPosition = snapPosition,
            ) { page ->
                // Skip pages beyond the current list
                if (page < ticketTypes.size) {
                    val ticketType = ticketTypes[page]
                    // A null selectedTicketIdentifier selects no card.
                    val isTicketSelected = ticketType.id == selectedTicketIdentifier
                    TicketTypeContent(
                        modifier = Modifier
                            .testTag("TICKET_TYPE_PAGE_TEST_TAG_$page")
                            .then(
                                if (measuredHeight == 0) {
                                    // Height 0 signals the first pass, where the card takes its
                                    // natural height.
                                    Modifier.wrapContentHeight()
                                } else {
                                    with(density) {
                                        // Converts pixels to dp; for example, 300 px at density 2
                                        // gives 150 dp.
                                        Modifier.height(measuredHeight.toDp())
                                    }
                                },
                            ),
                        uiModel = ticketType,
                        onTicketTypeClick = {
                            scope.launch {
                                // The scroll animation runs in the remembered scope, and
                                // onTicketTypeClicked is called right away without waiting for it
                                // to finish.
                                state.animateScrollToPage(page)
                            }
                            onTicketTypeClicked(ticketType.id)
                        },
                        onViewConditionsClicked = onViewConditionsClicked,
                        isSelected = isTicketSelected,
                    )
                }
            }
        }
    }
}
