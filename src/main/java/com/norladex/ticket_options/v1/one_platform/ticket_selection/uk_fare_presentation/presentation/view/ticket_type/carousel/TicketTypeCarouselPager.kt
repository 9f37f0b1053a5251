/*
 * Shows ticket types as a horizontal carousel whose pages all share one height found in a
 * preliminary pass. The pager composable picks a page size: a full page for a single ticket,
 * otherwise a fixed fraction of the screen. It then wraps the pager in a pre-measuring layout. The
 * first pass composes the pager with height 0, so pages wrap their content, records the pager's
 * measured size and places nothing. Later passes compose it again with that height, which each
 * page applies in dp. Tapping a page animates the pager to it and forwards the click.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.ticket_type.carousel

import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import com.norladex.compose.screenSize
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_type.TicketTypeUiModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.ticket_type.TicketTypeItem
import kotlinx.coroutines.launch

/**
 * The page index is appended to this prefix, so the third page is tagged with the prefix followed
 * by 2.
 */
@VisibleForTesting
const val pageTestTagPrefix: String = "TICKET_TYPE_PAGE_TEST_TAG_"

@VisibleForTesting
internal const val carouselTestTag: String = "TICKET_TYPE_CAROUSEL_PAGER_TEST_TAG"

/**
 * A single ticket type fills the page; otherwise each page takes a fixed fraction of the screen size.
 */
@Composable
private fun rememberPageSize(ticketTypes: List<TicketTypeUiModel>, pageToScreenFraction: Float): State<PageSize> {
    val screenSize = screenSize()
    // The result is recomputed only when the ticketTypes list changes; the screen size and
    // fraction are captured at that moment.
    return remember(ticketTypes) {
        derivedStateOf {
            if (ticketTypes.size == 1) {
                PageSize.Fill
            } else {
                // For example, a 400dp screen with fraction 0.8 gives 320dp pages.
                PageSize.Fixed(screenSize * pageToScreenFraction)
            }
        }
    }
}

@Composable
private fun PreMeasureComposable(
    modifier: Modifier = Modifier,
    content: @Composable (pageHeight: Int) -> Unit,
) {
    // Starts as null and is never reset, so the height is measured once for the lifetime of this
    // composable; because it is read inside the measure block, writing it triggers a new measure
    // pass that takes the else branch.
    val measuredHeightSize = remember { mutableStateOf<IntSize?>(null) }
    SubcomposeLayout(
        modifier,
    ) { constraints ->
        if (measuredHeightSize.value == null) {
            // Passing 0 makes each page wrap its content, so the size recorded here is the natural
            // size of the content.
            val placeables =
                subcompose("pre-measure") { content(0) }
                    .map { measurable ->
                        measurable.measure(constraints)
                    }
            val firstHeightSize = placeables.firstOrNull()?.let {
                IntSize(it.width, it.height)
            }
            // If content emitted nothing, this stays null and the next pass repeats the
            // pre-measurement.
            measuredHeightSize.value = firstHeightSize

            // The pre-measure pass occupies no space and places nothing.
            layout(0, 0) { }
        } else {
            val heightSize = measuredHeightSize.value ?: IntSize(0, 0)
            val width = heightSize.width
            val height = heightSize.height
            // A different slot id from the first pass, so this content is composed separately with
            // the recorded height.
            val placeables =
                subcompose("re-measure") { content(height) }
                    .map { measurable ->
                        measurable.measure(constraints)
                    }

            // The layout takes the recorded size rather than the size of the re-measured children,
            // which are all placed at the origin.
            layout(width, height) {
                placeables.forEach {
                    it.place(0, 0)
                }
            }
        }
    }
}

private fun pageHeightModifier(
    modifier: Modifier,
    heightPx: Int,
    density: Density,
): Modifier =
    if (heightPx == 0) {
        // A height of 0 marks the pre-measure pass, where the page keeps its natural height.
        modifier.wrapContentHeight()
    } else {
        // Converts pixels to dp, so 600px at density 2 becomes a 300dp fixed height.
        modifier.height(with(density) { heightPx.toDp() })
    }

/**
 * Horizontal pager of ticket types, with the overscroll effect disabled.
 */
@Composable
internal fun TicketTypeCarouselPager(
    modifier: Modifier,
    ticketTypes: List<TicketTypeUiModel>,
    state: PagerState,
    fraction: Float,
    onViewConditionsClicked: (TicketOptionsItemIdentifier) -> Unit,
    onTicketTypeClicked: (TicketOptionsItemIdentifier) -> Unit,
    selectedTicketIdentifier: TicketOptionsItemIdentifier?,
) {
    // Scope for launching the scroll animation from the click callback, which runs outside
    // composition.
    val coroutineScope = rememberCoroutineScope()
    val pageSize = rememberPageSize(ticketTypes, fraction)
    val density = LocalDensity.current

    PreMeasureComposable(
        modifier.fillMaxHeight(),
    ) { pageHeightPx ->
        CompositionLocalProvider(
            LocalOverscrollConfiguration provides null,
        ) {
            HorizontalPager(
                state = state,
                modifier = Modifier.testTag(carouselTestTag),
                contentPadding = PaddingValues(horizontal = DepotTheme.dimensions.horizontalPadding),
                pageSize = pageSize.value,
                beyondViewportPageCount = ticketTypes.size,
                pageSpacing = DepotTheme.dimensions.pageSpacing,
                flingBehavior =
                    PagerDefaults.flingBehavior(
                        state = state,
                    ),
                // By default, the pages in HorizontalPager are as wide as the full screen size, and
                // they have the same height as the full screen available size. When setting the page size
                // (when multiple tickets are available) to a fixed size, we need to force a specific height
                // for the pages, for this, we try to measure the page using a temporary composition and save
                // its height value, then we execute a recomposition using that value as the forced height of the page.
            ) { ticketTypePage ->
                if (ticketTypePage < ticketTypes.size) {
                    val item = ticketTypes[ticketTypePage]

                    TicketTypeItem(
                        modifier =
                            pageHeightModifier(
                                Modifier.testTag(pageTestTagPrefix + ticketTypePage),
                                pageHeightPx,
                                density,
                            ),
                        ticketTypeUiModel = item,
                        isSelected = item.identifier == selectedTicketIdentifier,
                        onTicketTypeClicked = {
                            coroutineScope.launch { state.animateScrollToPage(ticketTypePage) }
                            onTicketTypeClicked(item.identifier)
                        },
                        onViewConditionsClicked = onViewConditionsClicked,
                    )
                }
            }
        }
    }
}
