/*
 * Shows ticket types as a horizontal carousel whose pages all share one height.
 * PreMeasureComposable composes the pager twice: first with height 0, so each page wraps its
 * content, then with the measured height, which heightModifier turns into a fixed dp height on
 * every page. rememberPageSize picks the page width from the screen width and fraction. A tap on a
 * page scrolls the pager to it and reports the page's identifier. The two constants give tests
 * stable tags for the pager and for each page.
 */
package com.norladex.ticket_options.common.presentation.view.ticket_type.carousel

import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.common.presentation.model.ticket_type.TicketTypeUiModel
import com.norladex.ticket_options.common.presentation.view.ticket_type.TicketTypeItem
import kotlinx.coroutines.launch

/**
 * The caller owns the pager state and the selection. The identifier in selectedTicketIdentifier
 * marks a page as selected only when it equals that page's idText.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun TicketTypeCarouselPager(
    modifier: Modifier,
    ticketTypes: List<TicketTypeUiModel>,
    state: PagerState,
    fraction: Float,
    onViewConditionsClicked: (TicketOptionsItemIdentifier) -> Unit,
    onTicketTypeClicked: (TicketOptionsItemIdentifier) -> Unit,
    selectedTicketIdentifier: TicketOptionsItemIdentifier?
) {
    val coroutineScope = rememberCoroutineScope()
    // The page size is only recalculated when the ticketTypes list changes. A new fraction alone
    // does not update it.
    val pageSize = rememberPageSize(ticketTypes, fraction)
    val density = LocalDensity.current
    // height is 0 on the first pass and the measured pixel height on the second.
    PreMeasureComposable(modifier.fillMaxWidth()) { height ->
        CompositionLocalProvider(LocalOverscrollConfiguration provides null) {
            // Setting beyondViewportPageCount to the list size keeps every page composed, not just
            // the visible ones.
            HorizontalPager(
                state = state,
                modifier = Modifier.testTag(CAROUSEL_TEST_TAG),
                contentPadding = PaddingValues(horizontal = DepotTheme.spacing.horizontalPadding),
                pageSize = pageSize.value,
                beyondViewportPageCount = ticketTypes.size,
                pageSpacing = DepotTheme.spacing.pageSpacing,
                flingBehavior = PagerDefaults.flingBehavior(state),
            ) { index ->
                if (index < ticketTypes.size) {
                    // The index guard above skips any page index that has no model in ticketTypes.
                    // This can happen if the state's page count is larger than the list.
                    val ticketTypeUiModel = ticketTypes[index]
                    TicketTypeItem(
                        modifier = Modifier.testTag(PAGE_TEST_TAG_PREFIX + index)
                            .heightModifier(height, density),
                        ticketTypeUiModel = ticketTypeUiModel,
                        isSelected = ticketTypeUiModel.idText == selectedTicketIdentifier,
                        onTicketTypeClicked = {
                            coroutineScope.launch {
                                // The scroll runs in its own coroutine, so onTicketTypeClicked is
                                // called straight away without waiting for the animation to
                                // finish.
                                state.animateScrollToPage(index)
                            }
                            onTicketTypeClicked(ticketTypeUiModel.idText)
                        },
                        onViewConditionsClicked = onViewConditionsClicked
                    )
                }
            }
        }
    }
}

/**
 * Measures [content] once with a height of 0 to find its natural size, then composes it again
 * with the measured height so that every page gets the same height.
 */
@Composable
private fun PreMeasureComposable(
    modifier: Modifier = Modifier,
    content: @Composable (Int) -> Unit
) {
    // This is never reset, so the height found on the first pass is kept for the life of this
    // composition.
    var measuredSize by remember { mutableStateOf<IntSize?>(null) }
    SubcomposeLayout(modifier) { constraints ->
        if (measuredSize == null) {
            // Only the first measured child is used for the size. Here that child is the
            // HorizontalPager, because CompositionLocalProvider does not emit a layout.
            val placeable = subcompose("pre-measure") {
                content(0)
            }.map { it.measure(constraints) }
            // Writing this state during measurement triggers another measure pass that takes the
            // else branch. If the content emits nothing, the value stays null and the layout stays
            // 0 by 0.
            measuredSize = placeable.firstOrNull()?.let { IntSize(it.width, it.height) }
            // The pre-measured content is never placed, so the first pass shows nothing on screen.
            layout(0, 0) {}
        } else {
            // The measured width and height become this layout's own size, whatever the incoming
            // constraints are.
            val safeHeight = measuredSize ?: IntSize(0, 0)
            val finalPlaceable = subcompose("re-measure") {
                content(safeHeight.height)
            }.map { it.measure(constraints) }
            layout(safeHeight.width, safeHeight.height) {
                finalPlaceable.forEach { it.place(0, 0) }
            }
        }
    }
}

@Composable
private fun rememberPageSize(
    ticketTypeList: List<TicketTypeUiModel>,
    fraction: Float
): State<PageSize> {
    val configuration = LocalConfiguration.current
    val screenSize = configuration.screenWidthDp
    // derivedStateOf reads no state here, so the value is fixed until the list key changes.
    return remember(ticketTypeList) {
        derivedStateOf {
            when {
                // A single ticket fills the width. Otherwise, for example, a screenWidthDp of 360
                // with a fraction of 0.8 gives a fixed width of 288.dp.
                ticketTypeList.size == 1 -> PageSize.Fill
                else -> PageSize.Fixed((screenSize * fraction).dp)
            }
        }
    }
}

/**
 * The height is in pixels. For example, 600 at a density of 2.0 becomes 300.dp. A height of 0
 * marks the pre-measure pass.
 */
private fun Modifier.heightModifier(height: Int, density: Density): Modifier = when {
    height == 0 -> this.wrapContentHeight()
    else -> this.height(with(density) { height.toDp() })
}


@VisibleForTesting
const val CAROUSEL_TEST_TAG = "TICKET_TYPE_CAROUSEL_PAGER_TEST_TAG"

/**
 * Each page's tag is this prefix followed by its index.
 */
@VisibleForTesting
const val PAGE_TEST_TAG_PREFIX = "TICKET_TYPE_PAGE_TEST_TAG_"
