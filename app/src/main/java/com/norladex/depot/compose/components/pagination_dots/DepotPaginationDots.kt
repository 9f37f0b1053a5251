package com.norladex.depot.compose.components.pagination_dots

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.scale
import androidx.compose.ui.unit.times
import androidx.compose.ui.unit.Dp
import com.norladex.depot.compose.components.theme.DepotTheme
import kotlin.math.roundToInt

/***
 * Boxed pagination dots that will switch between scrolling and regular pagination dots according to the number of pages it has to show.
 * @param modifier modifier to be applied to the layout.
 * @param pageCount total number of pages the pager has.
 * @param currentPageIndex current pager page.
 */
@Composable
fun DepotPaginationDots(
    modifier: Modifier = Modifier,
    pageCount: Int,
    currentPageIndex: Int,
) {
    // The dots are centered within the available space.
    BoxWithConstraints(
        modifier = modifier,
        contentAlignment = Alignment.Center,
    ) {
        val dotSize = DepotPaginationDotsProperties.dotSize
        val dotSpacing = DepotPaginationDotsProperties.dotSpacing

        // One dot plus one spacing is the width step used to estimate how many dots fit.
        val singleDotPluSpacing = dotSize + dotSpacing
        // The row has one dot spacing fewer than it has dots.
        val totalWidth = remember { (pageCount - 1) * dotSpacing + pageCount * dotSize }

        // Remembered without keys, so the choice between regular and scrolling dots is made once;
        // later changes to pageCount or the available width do not switch layouts.
        val showRegularPaginationDots = remember {
            pageCount <= MAX_NON_SCROLLING_DOTS_COUNT && totalWidth.value <= this.maxWidth.value
        }

        if (showRegularPaginationDots) {
            PaginationDots(
                pageCount = pageCount,
                currentPageIndex = currentPageIndex,
                spaceBetween = dotSpacing,
            )
        } else {
            // This branch can also run with 10 or fewer pages when their full row is wider than
            // the available width; then it sizes for all pages, otherwise for
            // SCROLLING_DOTS_COUNT.
            val minimalDotsCount = pageCount.takeIf { pageCount <= MAX_NON_SCROLLING_DOTS_COUNT }
                ?: SCROLLING_DOTS_COUNT
            val minimalDotsWidth = remember { (minimalDotsCount - 1) * dotSpacing + minimalDotsCount * dotSize }

            // Use the width needed for the minimal dots count, or the available width if that is smaller.
            val actualWidth = if (this.maxWidth.value > minimalDotsWidth.value) {
                minimalDotsWidth.value
            } else {
                this.maxWidth.value
            }
            // Dividing by dot plus spacing slightly undercounts, because the row has one spacing
            // fewer than it has dots. For example, 6.25 rounds to 6 and is then reduced to 5.
            val maxDotsCountInLine = actualWidth / singleDotPluSpacing.value
            // Keep an odd number of dots in the line.
            val actualDotsCountInLine = maxDotsCountInLine.roundToInt().let { roundedDots ->
                if (roundedDots % 2 == 0) (roundedDots - 1) else roundedDots
            }

            // The row has one dot spacing fewer than it has dots.
            val actualRowWidth = (actualDotsCountInLine - 1) * dotSpacing + actualDotsCountInLine * dotSize

            PaginationDotsWithScroll(
                modifier = Modifier.width(actualRowWidth),
                pageCount = pageCount,
                currentPageIndex = currentPageIndex,
                spaceBetween = dotSpacing,
            )
        }
    }
}

@Composable
fun PagerDotItem(
    modifier: Modifier = Modifier,
    currentPageIndex: Int,
    index: Int,
) {
    val activeDotColor = DepotTheme.colors.paginationDotActive
    val inactiveDotColor = DepotTheme.colors.paginationDotInactive

    // The colour fades over 300 ms whenever this dot becomes or stops being the current page.
    val color by animateColorAsState(
        targetValue = if (currentPageIndex == index) activeDotColor else inactiveDotColor,
        label = "DotColorAnimationLabel",
        animationSpec = tween(300),
    )
    Box(
        modifier = modifier
            .clip(CircleShape)
            .drawBehind {
                drawCircle(color = color)
            }
            .size(DepotPaginationDotsProperties.dotSize),
    )
}

/**
 * Defines a regular pagination dots layout.
 * @param modifier modifier to be applied to the layout.
 * @param pageCount total number of pages the pager has.
 * @param currentPageIndex current pager page.
 * @param spaceBetween space between dots.
 */
@Composable
fun PaginationDots(
    modifier: Modifier = Modifier,
    pageCount: Int,
    currentPageIndex: Int,
    spaceBetween: Dp,
) {
    Row(
        modifier = modifier
            .wrapContentWidth()
            .wrapContentHeight(),
        horizontalArrangement = Arrangement.spacedBy(spaceBetween),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        repeat(pageCount) {
            PagerDotItem(currentPageIndex = currentPageIndex, index = it)
        }
    }
}

/**
 * Defines a lazy row of scrolling pagination dots.
 * @param modifier modifier to be applied to the layout.
 * @param pageCount total number of pages the pager has.
 * @param currentPageIndex current pager page.
 * @param spaceBetween space between dots.
 */
@Composable
fun PaginationDotsWithScroll(
    modifier: Modifier,
    pageCount: Int,
    currentPageIndex: Int,
    spaceBetween: Dp,
) {
    // Starting with the current page as the first visible dot avoids an initial jump when the dots
    // are shown on a later page.
    val state =
        rememberLazyListState(
            initialFirstVisibleItemIndex = currentPageIndex,
        )
    // The first two and last two visible dots are scaled down, unless they are the very first or last dots of the list.
    val firstVisibleIndex by rememberFirstVisibleIndex(state)
    val lastVisibleIndex by rememberLastVisibleIndex(state)

    val secondVisibleIndex = remember(firstVisibleIndex) { firstVisibleIndex.plus(1) }
    val preLastVisibleIndex = remember(lastVisibleIndex) { lastVisibleIndex.minus(1) }

    // The range is empty when fewer than five dots are visible, so no dot reaches full size
    // through this branch.
    val middleRange =
        remember(firstVisibleIndex, lastVisibleIndex) {
            (firstVisibleIndex + 2)..(lastVisibleIndex - 2)
        }
    val lastIndex = pageCount.minus(1)
    val preLastIndex = pageCount.minus(2)
    DepotPaginationDotsScrollHandler(
        listState = state,
        currentPageIndex = currentPageIndex,
        pageCount = pageCount,
    )
    // User scrolling is off, so the row only moves through DepotPaginationDotsScrollHandler
    // following currentPageIndex.
    LazyRow(
        modifier = modifier,
        state = state,
        userScrollEnabled = false,
        horizontalArrangement = Arrangement.spacedBy(spaceBetween),
    ) {
        items(
            count = pageCount,
            key = { it },
        ) { itemIndex ->
            val isFirstIndexException = itemIndex == firstVisibleIndex && itemIndex == 0
            val isAfterFirstIndexException = itemIndex == secondVisibleIndex && itemIndex == 1
            val isLastIndexException = itemIndex == lastVisibleIndex && itemIndex == lastIndex
            val isBeforeLastIndexException = itemIndex == preLastVisibleIndex && itemIndex == preLastIndex
            val zeroWidthOnDot =
                if (!isFirstIndexException && !isAfterFirstIndexException && !isLastIndexException && !isBeforeLastIndexException) {
                    when (itemIndex) {
                        // The first matching branch wins. Edge dots shrink to 0.375 and their
                        // neighbours to 0.75. Dots outside the visible range get 0, so dots
                        // composed beyond the visible window stay hidden.
                        firstVisibleIndex -> 0.375f
                        lastVisibleIndex -> 0.375f
                        secondVisibleIndex -> 0.75f
                        preLastVisibleIndex -> 0.75f
                        in middleRange -> 1f
                        else -> 0f
                    }
                } else {
                    1f
                }
            PagerDotItem(
                currentPageIndex = currentPageIndex,
                index = itemIndex,
                modifier = Modifier.scale(zeroWidthOnDot),
            )
        }
    }
}

@Composable
private fun rememberFirstVisibleIndex(listState: LazyListState): State<Int> =
    remember {
        // This is -1 before the first layout, when no items are visible.
        derivedStateOf { listState.layoutInfo.visibleItemsInfo.firstOrNull()?.index ?: -1 }
    }

@Composable
private fun rememberLastVisibleIndex(listState: LazyListState): State<Int> =
    remember {
        derivedStateOf { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1 }
    }

/**
 * Above this count the scrolling dots are always used.
 */
private const val MAX_NON_SCROLLING_DOTS_COUNT = 10

// Dots count the scrolling line is sized for when there are too many pages.
private const val SCROLLING_DOTS_COUNT = 7
