/*
 * Shows compensation cards in a horizontally scrolling row that snaps to each card after a fling,
 * and gives every card the height of the tallest one measured so far. Each card gets both click
 * callbacks unchanged.
 */
package com.norladex.one_platform.my_tickets.delay_compensation.v2

import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.one_platform.my_tickets.delay_compensation.presentation.ui.contract.CompensationModel

@Composable
fun CompensationCarousel(
    items: List<CompensationModel>,
    onButtonClick: (String) -> Unit,
    onMarkAsDoneClick: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // The same list state drives the row and its snap fling behaviour, so snapping follows the
    // row's actual scroll position.
    val state = rememberLazyListState()

    // With several cards, each takes 95% of the row's width so the next card peeks in; a single
    // card fills the full width.
    val widthFraction = if (items.size > 1) 0.95f else 1f

    val density = LocalDensity.current
    // Tallest measured item height in pixels, so that all cards share the same height
    val maxHeight = remember {
        mutableIntStateOf(0)
    }

    LazyRow(
        modifier = modifier,
        state = state,
        contentPadding = PaddingValues(
            start = DepotTheme.spacing.contentPadding,
            end = DepotTheme.spacing.contentPadding,
            bottom = DepotTheme.spacing.contentPadding
        ),
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.itemSpacing),
        flingBehavior = rememberSnapFlingBehavior(lazyListState = state)
    ) {
        items(items) {
            // After layout, each card raises the shared maximum if it is taller, which recomposes
            // every card with that fixed height. For example, cards measuring 120 px and 180 px
            // both end at 180 px, converted to dp through the density. Until a height is recorded,
            // cards keep their natural size.
            CompensationItem(
                item = it,
                onButtonClick = onButtonClick,
                onMarkAsDoneClick = onMarkAsDoneClick,
                modifier = Modifier
                    .fillParentMaxWidth(widthFraction)
                    .onGloballyPositioned { coordinates ->
                        if (coordinates.size.height > maxHeight.intValue) maxHeight.intValue =
                            coordinates.size.height
                    }
                    .then(
                        if (maxHeight.intValue > 0) Modifier.height(with(density) { maxHeight.intValue.toDp() }) else Modifier
                    )
            )
        }
    }
}
