/*
 * Renders the claims as a horizontal row of cards that snaps to a card after a fling, and passes
 * each card's actions to the caller's onInteraction callback. All cards share one remembered
 * height value: each card reports its measured height after layout, and once a height is known
 * every card is given the tallest one seen. Nothing is drawn when there are no claims.
 */
package com.norladex.sdux.component.claims_carousel.v1.ui

import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.claims_carousel.v1.ui.model.ClaimsCarouselComponentUiModel

@Composable
fun ClaimsCarouselComponent(
    uiModel: ClaimsCarouselComponentUiModel,
    onInteraction: (List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier,
) {
    val claimItems = uiModel.content.claims
    val lazyListState = rememberLazyListState()

    // With more than one claim, each card takes 95% of the row's width so part of the next card
    // shows; a single claim fills the whole row.
    val fillMaxWidth = if (claimItems.size > 1) 0.95f else 1f
    val density = LocalDensity.current
    val maxHeight = remember { mutableIntStateOf(0) }

    // The early return comes after the remember calls, so that state is set up on every
    // composition whether or not claims exist.
    if (claimItems.isEmpty()) return

    LazyRow(
        modifier = modifier,
        state = lazyListState,
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.medium),
        flingBehavior = rememberSnapFlingBehavior(lazyListState = lazyListState),
    ) {
        items(
            count = claimItems.count(),
        ) { itemPosition ->
            val itemContent = claimItems[itemPosition]

            ClaimComponent(
                uiModel = itemContent,
                onInteraction = onInteraction,
                modifier = Modifier
                    .fillParentMaxWidth(fillMaxWidth)
                    // Tracks the tallest card so that every card gets the same height
                    .onGloballyPositioned { coordinates ->
                        val height = coordinates.size.height
                        // The stored height only grows and never drops if a card later shrinks;
                        // for example, heights of 120, 180 and 150 px leave 180.
                        if (height > maxHeight.intValue) maxHeight.intValue = height
                    }
                    .then(
                        if (maxHeight.intValue > 0) {
                            // Pixels are converted to dp with the current density; for example,
                            // 180 px at density 2 gives 90 dp.
                            Modifier.height(with(density) { maxHeight.intValue.toDp() })
                        } else {
                            // The value starts at 0, so cards keep their natural height until one
                            // has been measured.
                            Modifier
                        },
                    ),
            )
        }
    }
}
