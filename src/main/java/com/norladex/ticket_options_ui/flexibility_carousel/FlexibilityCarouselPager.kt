/*
 * Lays out ticket flexibility options as a horizontally swiping pager whose pages all share one
 * height. PreMeasureComposable measures its content twice. The first pass runs with height 0, so
 * each page wraps its content, and the size of the first measured child is stored. The second pass
 * hands that stored height to every page. FlexibilityCarouselPager picks the page size and snap
 * position from its inputs and sends each page's clicks to the two callbacks.
 */
package com.norladex.ticket_options_ui.flexibility_carousel

import androidx.compose.foundation.LocalOverscrollConfiguration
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
import androidx.compose.runtime.movableContentOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

import com.norladex.compose.screenHeightDp
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.experience.framework.contract.action.model.ActionModel

@Composable
internal fun FlexibilityCarouselPager(
    ticketTypes: List<FlexibilityUiModel>,
    state: PagerState,
    fraction: Float, // e.g. when set to 0.8 the next pre-screen won't fit fully, causing a small amount of leakage
    onInteraction: (tappableArea: List<ActionModel>) -> Unit,
    onViewConditionsClick: (actions: List<ActionModel>) -> Unit,
    isTrainlineFlexAutoscrollEnabled: Boolean,
    modifier: Modifier = Modifier,
) {
    val screenHeight = screenHeightDp()
    // A single ticket type fills the pager; otherwise each page gets a fixed size of
    // screenHeightDp times fraction, e.g. 800 and 0.8 give 640dp. Only ticketTypes is a key here.
    val pageSize by remember(ticketTypes) {
        derivedStateOf {
            if (ticketTypes.size == 1) PageSize.Fill
            else PageSize.Fixed((screenHeight * fraction).dp)
        }
    }
    val density = LocalDensity.current
    // With autoscroll enabled, pages snap to the centre of the viewport; otherwise they snap to
    // its start edge.
    val snapPosition = if (isTrainlineFlexAutoscrollEnabled) SnapPosition.Center else SnapPosition.Start
    // The pager is measured once first; its measured height is then handed back to every page
    PreMeasureComposable(
        modifier = modifier.fillMaxSize()
    ) { height ->
        CompositionLocalProvider(LocalOverscrollConfiguration provides null) {
            // A null overscroll configuration turns off the overscroll effect. A
            // beyondViewportPageCount equal to the list size keeps every page composed even when
            // it is off screen.
            HorizontalPager(
                state = state,
                modifier = Modifier.testTag(testTag = "TICKET_TYPE_CAROUSEL_PAGER_TEST_TAG"),
                contentPadding = PaddingValues(horizontal = DepotTheme.spacing.screenPadding),
                pageSize = pageSize,
                beyondViewportPageCount = ticketTypes.size,
                pageSpacing = DepotTheme.spacing.itemSpacing,
                flingBehavior = PagerDefaults.flingBehavior(
                    state = state
                ),
                snapPosition = snapPosition
            ) { page ->
                if (page >= ticketTypes.size) return@HorizontalPager
                // The state's page count can exceed the list; such indices are skipped above, so
                // this lookup stays in range.
                val item = ticketTypes[page]
                // A height of 0 marks the first pass; afterwards the stored pixel height is
                // converted to dp with the current density.
                val heightModifier = Modifier
                    .testTag("TICKET_TYPE_PAGE_TEST_TAG_$page")
                    .then(
                        if (height == 0) Modifier
                            .wrapContentHeight() // first measure, height not known yet
                        else Modifier.height(with(density) { height.toDp() }) // pre-measured height
                    )
                // onClear reports the item's full-conditions interactions, or an empty list when
                // fullConditions is null.
                FlexibilityItem(
                    model = item,
                    onInteraction = onInteraction,
                    onClear = { onViewConditionsClick(item.fullConditions?.interactions ?: emptyList()) },
                    selected = item.selected,
                    modifier = heightModifier
                )
            }
        }
    }
}

/**
 * @param modifier The modifier to be applied to the SubcomposeLayout.
 * @param content Composable content that will be pre-measured based on the given parent constraints,
 * and will receive the pre-measured height. Useful for composables that do not have an [intrinsicMeasure]
 * defined or if using [height] as a modifier instead of [requiredHeight].
 */
@Composable
internal fun PreMeasureComposable(
    modifier: Modifier = Modifier,
    content: @Composable (height: Int) -> Unit
) {
    // Set once from the first measure pass and never cleared, so later content changes keep the
    // first size.
    val measuredSize = remember { mutableStateOf<IntSize?>(null) }

    // movableContentOf keeps the content's composed state when it is called again with a new
    // height.
    val movableContent = remember {
        movableContentOf { height: Int ->
            content.invoke(height)
        }
    }

    SubcomposeLayout(modifier = modifier) { constraints ->
        val measuredHeight = measuredSize.value?.height ?: 0
        val nodeGroupPlaceables = subcompose("content") {
            movableContent(measuredHeight)
        }
            .map { measurable ->
                measurable.measure(constraints)
            }

        // The first pass stores the first placeable's size. This writes state that was read during
        // measure, so measure runs again. Reporting 0 by 0 and placing nothing hides the
        // wrap-content result. If no child was measured, the size stays null.
        if (measuredSize.value == null) {
            nodeGroupPlaceables
                .firstOrNull()
                ?.let { IntSize(it.width, it.height) }
                ?.let { width -> measuredSize.value = width }

            layout(0, 0) {}
        }
        else {
            // Later passes take the stored size and place each child at the top-left corner, e.g.
            // 1080 by 600 px from the first pass gives a 1080 by 600 layout.
            val calculatedHeight = measuredSize.value!!.height
            val calculatedWidth = measuredSize.value!!.width

            layout(calculatedWidth, calculatedHeight) {
                nodeGroupPlaceables.forEach {  place ->
                    place.place(x = 0, y = 0)
                }
            }
        }
    }
}
