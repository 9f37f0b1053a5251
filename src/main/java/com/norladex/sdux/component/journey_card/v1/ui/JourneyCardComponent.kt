package com.norladex.sdux.component.journey_card.v1.ui

import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.journey_card.v1.ui.model.JourneyCardComponentUiModel
import com.norladex.ticket_options_ui.journey_card.JourneyInfoItem
import com.norladex.ticket_options_ui.journey_card.JourneyInfoUiModel

@Composable
fun JourneyCardComponent(
    uiModel: JourneyCardComponentUiModel,
    onInteraction: (List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier
) {
    // Keyed on the model id: a new id drops remembered state, including scroll position, instead
    // of reusing it for a different card.
    key(uiModel.id) {
        // Order is kept, so index i here matches item i of uiModel.content.items when looking up
        // interactions. A null serviceIdentifier becomes an empty id. Duration "2h 5m" and changes
        // "1 change" give "2h 5m, 1 change".
        val items = uiModel.content.items.map { itemUiModel ->
            JourneyInfoUiModel(
                id = itemUiModel.serviceIdentifier.orEmpty(),
                direction = itemUiModel.direction,
                departureDate = itemUiModel.departureDate,
                departureTime = itemUiModel.departureTime,
                arrivalTime = itemUiModel.arrivalTime,
                durationAndChanges = "${itemUiModel.duration}, ${itemUiModel.changes}",
                arrivalStation = itemUiModel.arrivalLocation,
                departureStation = itemUiModel.departureLocation,
                carrierLogos = itemUiModel.carrierLogos,
                contentDescription = itemUiModel.accessibility.labelText,
                actionContentDescription = itemUiModel.accessibility.actionText,
                serviceIdentifier = itemUiModel.serviceIdentifier
            )
        }

        /*
           The idea here is to show the user a partial indication of the next card is available for selection therefore
           trying to obey a similar behaviour to when the JourneyInfo component should be fullWidth.

           There are two different behaviours: if more than 1 item provided then we assume we must show the user
           a horizontal scrolling (LazyRow) where each card takes 90% of the available space. This is the default behaviour.

           However, if there's only 1 item provided, we assume the user cannot horizontally scroll/swipe between any items
           therefore, the card should take 100% width and the user should not be able to swipe between non-available items
           therefore, we do not render a LazyRow composable.
        */
        when (items.size) {
            // Exactly one item fills the width with no LazyRow, so there is nothing to swipe. An
            // empty list falls to the else branch and renders an empty row.
            1 -> {
                val item = items.firstOrNull() ?: error("JourneyInfo items is expected to have at least 1 item")

                JourneyInfoItem(
                    modifier = modifier
                        .fillMaxWidth()
                        .testTag("JOURNEY_INFO_ITEM_TEST_TAG_${item.direction}"),
                    uiModel = item,
                    onClick = remember(uiModel, onInteraction) {
                        {
                            // Missing interactions send an empty list rather than skipping the
                            // callback.
                            onInteraction(uiModel.content.items.firstOrNull()?.interactions.orEmpty())
                        }
                    }
                )
            }
            else -> {
                // Size is never 1 here, so this is always 0.9. On a 400dp parent each card is
                // 360dp, leaving 40dp of the next card visible.
                val fraction by rememberFraction(items)

                val listState = rememberLazyListState()
                // Snapping makes a fling settle on a card edge instead of stopping part-way
                // between cards.
                val scrollBehaviour = rememberSnapFlingBehavior(lazyListState = listState)
                LazyRow(
                    modifier = modifier.fillMaxWidth(),
                    state = listState,
                    flingBehavior = scrollBehaviour
                ) {
                    itemsIndexed(items) { index, journeyInfo ->
                        JourneyInfoItem(
                            modifier = Modifier
                                .fillParentMaxWidth(fraction)
                                .testTag("JOURNEY_INFO_ITEM_TEST_TAG_${journeyInfo.direction}"),
                            uiModel = journeyInfo,
                            onClick = remember(uiModel, index, onInteraction) {
                                {
                                    // Keyed on index so each card's callback sends that card's own
                                    // interactions.
                                    onInteraction(
                                        uiModel.content.items.getOrNull(index)?.interactions.orEmpty()
                                    )
                                }
                            }
                        )
                    }
                }
            }
        }
    }
}

// Width fraction of each card: full width for a single item, otherwise 90%.
@Composable
private fun rememberFraction(journeyInfoUIModelList: List<JourneyInfoUiModel>): State<Float> =
    remember(journeyInfoUIModelList) {
        derivedStateOf { if (journeyInfoUIModelList.size == 1) 1.0f else 0.9f }
    }
