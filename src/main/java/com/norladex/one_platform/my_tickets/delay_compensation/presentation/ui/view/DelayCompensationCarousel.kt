/*
 * Shows delay compensation cards in a horizontally scrolling row that snaps to cards and gives
 * every card the same height. Each card reports its laid-out pixel height into one remembered
 * state shared by all cards. Once that state is above zero, cards are drawn at that height. The
 * journey-id callbacks go to each card unchanged.
 */
package com.norladex.one_platform.my_tickets.delay_compensation.presentation.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.one_platform.my_tickets.delay_compensation.presentation.ui.contract.ExpandableContentItem

/**
 * Picks a width fraction from the item count and renders one carousel item per entry, keeping only
 * the largest card height seen so far.
 */
@Composable
internal fun DelayCompensationCarousel(
    items: List<ExpandableContentItem>,
    onButtonClicked: (journeyId: String) -> Unit,
    onMarkAsDoneClicked: (journeyId: String) -> Unit
) {
    // The same list state drives both scrolling and the snap fling behaviour, so flings settle on
    // a card boundary.
    val listState = rememberLazyListState()
    // With more than one card, each card takes slightly less than the full width
    val fraction = if (items.size > 1) 0.95f else 1f
    val density = LocalDensity.current
    // Zero means no card has been measured yet. The value survives recomposition and is shared by
    // all cards.
    val tallestCardHeight = remember { mutableIntStateOf(0) }

    LazyRow(
        modifier = Modifier
            .background(DepotTheme.colors.background, RectangleShape),
        state = listState,
        contentPadding = PaddingValues(
            start = DepotTheme.spacing.contentPadding,
            end = DepotTheme.spacing.contentPadding,
            bottom = DepotTheme.spacing.contentPadding,
        ),
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.itemSpacing),
        flingBehavior = rememberSnapFlingBehavior(lazyListState = listState),
    ) {
        // With a null key, items are identified by their position in the list.
        items(
            items = items,
            key = null,
        ) { item ->
            DelayCompensationCarouselItem(
                modifier = Modifier
                    .fillParentMaxWidth(fraction)
                    .onGloballyPositioned { coordinates ->
                        val measuredHeight = coordinates.size.height
                        // The value only grows, so cards measured at 300px then 420px leave 420.
                        if (measuredHeight > tallestCardHeight.intValue) {
                            tallestCardHeight.intValue = measuredHeight
                        }
                    }
                    .then(
                        if (tallestCardHeight.intValue > 0) {
                            // The height is stored in pixels and converted to dp, so 420px at
                            // density 2 becomes 210dp.
                            Modifier.height(with(density) { tallestCardHeight.intValue.toDp() })
                        } else {
                            Modifier // Default height before measurement
                        }
                    ),
                item = item,
                onButtonClicked = onButtonClicked,
                onMarkAsDoneClicked = onMarkAsDoneClicked,
            )
        }
    }
}
