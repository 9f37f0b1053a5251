/*
 * Shows a horizontally scrolling strip of journey items that snaps to each item, with one
 * JourneyInfoItem per JourneyInfoUiModel and the same click callback passed to every item.
 * rememberFraction derives one value from the list size, and each item receives that value through
 * d. Each item is also tagged with itemTestTagPrefix plus its directionText so that tests can find
 * it.
 */
package com.norladex.ticket_options.v2.presentation.view.journey_info

import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.depotShadow
import com.norladex.ticket_options.v2.presentation.model.journey_info.JourneyInfoUiModel
import com.norladex.ticket_options.v2.presentation.view.preview.JourneyInfoPreviewParameterProvider

@Composable
fun JourneyInfoContainer(
    modifier: Modifier = Modifier,
    journeyInfoUIModelList: List<JourneyInfoUiModel>,
    onJourneyInfoClicked: (String) -> Unit
) {
    // Every item gets the same fraction. It is recomputed only when a different list instance is
    // passed, because remember is keyed on the list.
    val fraction by rememberFraction(journeyInfoUIModelList)
    // The state is hoisted so that the LazyRow and the snap fling behavior share one scroll
    // position, which lets flings settle on an item boundary.
    val listState = rememberLazyListState()
    LazyRow(
        modifier = modifier
            .depotShadow(DepotTheme.shadow.medium)
            .background(DepotTheme.color.uiBackground00),
        state = listState,
        flingBehavior = rememberSnapFlingBehavior(lazyListState = listState)
    ) {
        // For example, a directionText of Outbound yields the tag
        // JOURNEY_INFO_ITEM_TEST_TAG_Outbound. Items with equal directionText get the same tag.
        items(
            count = journeyInfoUIModelList.size,
            itemContent = { index ->
                val item = journeyInfoUIModelList[index]
                JourneyInfoItem(
                    modifier = Modifier
                        .d(fraction)
                        .testTag(itemTestTagPrefix + item.directionText),
                    journeyInfoModel = item,
                    onJourneyInfoClicked = onJourneyInfoClicked
                )
            })
    }
}

@Composable
internal fun rememberFraction(journeyInfoUIModelList: List<JourneyInfoUiModel>) = remember(journeyInfoUIModelList) {
    derivedStateOf {
        // Only a list of exactly one item gets 1f, while an empty list or one of two or more items
        // gets 0.9f. The list is a plain parameter rather than state, so this value changes only
        // through the remember key.
        if (journeyInfoUIModelList.size == 1) {
            1f
        } else {
            0.9f
        }
    }
}

@Preview
@Composable
private fun JourneyInfoItemPreview(
    @PreviewParameter(JourneyInfoPreviewParameterProvider::class) model: List<JourneyInfoUiModel>
) {
    JourneyInfoContainer(
        journeyInfoUIModelList = model,
        onJourneyInfoClicked = {}
    )
}

/**
 * This is exposed so that tests can rebuild the tag applied to each item.
 */
@VisibleForTesting
const val itemTestTagPrefix = "JOURNEY_INFO_ITEM_TEST_TAG_"
