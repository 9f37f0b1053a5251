/*
 * Draws a travel plan search result as a cell that can be swiped from end to start to remove it.
 * The swipe action first sets a local visibility flag to false, and that drives a 500 ms fade-out
 * through AnimatedVisibility. A coroutine then waits for the same 500 ms before it calls the
 * caller's deletion callback. The cell body comes from TravelPlanCellContent. Two previews show
 * the cell once with its price loaded and once while its price is loading.
 */
package com.norladex.travel_plan.presentation.view

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.swipeable.DepotSwipeAction
import com.norladex.depot.compose.components.swipeable.DepotSwipeable
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.travel_plan.R
import com.norladex.travel_plan.presentation.model.SearchResultTravelPlanItemModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
internal fun SwipeableTravelPlanCell(item: SearchResultTravelPlanItemModel, showPriceLoading: Boolean, onTravelPlanItemDeleted: () -> Unit, modifier: Modifier = Modifier) {
    // Starts as true, and the swipe action only ever sets it to false.
    val visible = remember { mutableStateOf(true) }
    // This scope is tied to the composition, so a pending delayed callback is cancelled if the
    // cell leaves it first.
    val scope = rememberCoroutineScope()

    // The 500 ms fade here has to match the 500 ms delay below, because a shorter delay would
    // remove the item part way through its fade.
    AnimatedVisibility(visible = visible.value, exit = fadeOut(animationSpec = tween(durationMillis = 500))) {
        DepotSwipeable(action = DepotSwipeAction.EndToStart(
            icon = DepotIcons.remove,
            actionContentDescription = stringResource(R.string.travel_plan_item_remove),
            backgroundColor = DepotTheme.colors.swipeActionBackground
        ) {
            // Hiding first starts the fade while the swipeable still holds the content.
            visible.value = false
            scope.launch {
                // Let the fade-out finish before the item is removed
                delay(500)
                onTravelPlanItemDeleted()
            }
        }, modifier = modifier.travelPlanCell().clip(DepotTheme.shapes.cell)) {
            TravelPlanCellContent(item, showPriceLoading)
        }
    }
}

/**
 * Preview with the price already loaded, on a white background.
 */
@Preview(backgroundColor = 0xFFFFFFFF, showBackground = true)
@Composable
private fun PreviewSwipeableTravelPlanCellLoaded() {
    DepotTheme {
        SwipeableTravelPlanCell(
            item = TravelPlanCellPreviewData.previewItem,
            showPriceLoading = false,
            onTravelPlanItemDeleted = {}
        )
    }
}

/**
 * Preview that pairs the price-loading sample data with showPriceLoading set to true.
 */
@Preview(backgroundColor = 0xFFFFFFFF, showBackground = true)
@Composable
private fun PreviewSwipeableTravelPlanCellPriceLoading() {
    DepotTheme {
        SwipeableTravelPlanCell(
            item = TravelPlanCellPreviewData.previewItemPriceLoading,
            showPriceLoading = true,
            onTravelPlanItemDeleted = {}
        )
    }
}
