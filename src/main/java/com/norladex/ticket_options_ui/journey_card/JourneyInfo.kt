/*
 * Shows a horizontally scrolling row of journey cards on a shadowed card background, one
 * JourneyInfoItem per model, and passes each tap on to onJourneyInfoClicked as the model's id. The
 * LazyRow and its snap fling behavior share one list state, so a fling settles on an item.
 */
package com.norladex.ticket_options_ui.journey_card

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.depotShadow

@Composable
fun JourneyInfoContainer(
    modifier: Modifier = Modifier,
    journeyInfoUIModelList: List<JourneyInfoUiModel>,
    onJourneyInfoClicked: (id: String) -> Unit,
) {
    // The same state goes to both the row and rememberSnapFlingBehavior, so snapping follows the
    // row's actual scroll position.
    val listState = rememberLazyListState()
    // A single journey fills the row; several leave room to peek at the next one
    val fraction by remember(journeyInfoUIModelList) {
        // Keyed on the list instance, so a new list recomputes the width; for example, 3 models
        // give 0.9f and an empty list also gives 0.9f but shows no items.
        derivedStateOf {
            if (journeyInfoUIModelList.size == 1) 1f else 0.9f
        }
    }
    LazyRow(
        modifier = modifier.depotShadow(DepotTheme.shadows.card)
            .background(
                color = DepotTheme.colors.cardBackground,
                shape = RectangleShape,
            ),
        state = listState,
        flingBehavior = rememberSnapFlingBehavior(lazyListState = listState),
    ) {
        // Items are looked up by index, and the test tag includes the model's direction, so items
        // with equal directions get the same tag.
        items(journeyInfoUIModelList.size) { index ->
            val model = journeyInfoUIModelList[index]
            // fillParentMaxWidth takes the fraction of the LazyRow's own width, so each card is
            // sized relative to the row rather than to its content.
            JourneyInfoItem(
                modifier = Modifier.fillParentMaxWidth(fraction).testTag("JOURNEY_INFO_ITEM_TEST_TAG_${model.direction}"),
                journeyInfoModel = model,
                onJourneyInfoClicked = onJourneyInfoClicked,
            )
        }
    }
}
