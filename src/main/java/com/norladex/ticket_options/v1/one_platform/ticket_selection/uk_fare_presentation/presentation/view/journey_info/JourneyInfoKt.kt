/*
 * Shows a horizontally scrolling, snapping row of journey summaries inside a shadowed container,
 * with one JourneyInfoItem per model. Item width is a fraction of the row width, chosen once per
 * list by rememberFraction, and each item gets a test tag built from testTagPrefix and its model
 * id. Clicks are passed through to each item unchanged via onJourneyInfoClicked.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.journey_info

import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.shadow
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.journey_info.JourneyInfoUiModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.preview.JourneyInfoPreviewParameterProvider

/**
 * Joined with each model's id to form a per-item test tag, so ids must be unique for tags to tell
 * items apart.
 */
@VisibleForTesting
const val testTagPrefix = "JOURNEY_INFO_ITEM_TEST_TAG_"

@Composable
fun JourneyInfoContainer(
    modifier: Modifier = Modifier,
    journeyInfoUIModelList: List<JourneyInfoUiModel>,
    onJourneyInfoClicked: (String) -> Unit
) {

    val fraction = rememberFraction(journeyInfoUIModelList)

    // One list state drives both the row and the snap fling behaviour, so a fling settles on an
    // item boundary of this row.
    val listState = rememberLazyListState()
    LazyRow(
        modifier = modifier
            .shadow(DepotTheme.shadows.container)
            .background(DepotTheme.colors.containerBackground),
        state = listState,
        flingBehavior = rememberSnapFlingBehavior(listState)
    ) {
        items(journeyInfoUIModelList) { journeyInfo ->
            val testTag = testTagPrefix + journeyInfo.id
            // With a fraction of 0.9, part of the next item stays visible; for example, on a 400dp
            // row each item is 360dp wide.
            val itemModifier = Modifier
                .fillParentMaxWidth(fraction.value)
                .testTag(testTag)

            JourneyInfoItem(model = journeyInfo, modifier = itemModifier, onJourneyInfoClicked = onJourneyInfoClicked)
        }
    }
}

//If there is only one item on the list the item width becomes 100%, otherwise it is set to 90%
@Composable
private fun rememberFraction(list: List<JourneyInfoUiModel>): State<Float> {
    // Keyed on the list, so a new or unequal list recomputes the fraction; the derivedStateOf
    // reads no state, so it never updates on its own.
    return remember(list) {
        derivedStateOf {
            if (list.size == 1) 1.0f else 0.9f
        }
    }
}

// region previews

@Preview
@Composable
private fun JourneyInfoItemPreview(@PreviewParameter(JourneyInfoPreviewParameterProvider::class) model: List<JourneyInfoUiModel>) {
    JourneyInfoContainer(journeyInfoUIModelList = model, onJourneyInfoClicked = {})
}

// endregion
