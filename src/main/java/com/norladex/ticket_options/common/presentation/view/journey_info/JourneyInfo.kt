/*
 * Shows journey summaries as a horizontally scrolling row, on a shadowed themed background, that
 * snaps to an item after a fling. Each model becomes one item whose width is the share of the row
 * given by rememberFraction. Each item is tagged for tests by its id, and the click callback is
 * handed unchanged to every item.
 */
package com.norladex.ticket_options.common.presentation.view.journey_info

import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.depotShadow
import com.norladex.ticket_options.common.presentation.model.journey_info.JourneyInfoUiModel
import com.norladex.ticket_options.common.presentation.view.preview.JourneyInfoPreviewParameterProvider

/**
 * Tests find an item by appending its id to this prefix, so id "A1" gives
 * "JOURNEY_INFO_ITEM_TEST_TAG_A1"; duplicate ids would give duplicate tags.
 */
@VisibleForTesting
const val TEST_TAG_PREFIX = "JOURNEY_INFO_ITEM_TEST_TAG_"

@Composable
internal fun JourneyInfoContainer(
    modifier: Modifier = Modifier,
    journeyInfoUIModelList: List<JourneyInfoUiModel>,
    onJourneyInfoClicked: (String) -> Unit,
) {
    // Read through the State delegate, so the items pick up a new fraction when the list changes.
    val fraction by rememberFraction(journeyInfoUIModelList)
    // The same state drives both the row and the snap fling, so snapping works from the row's real
    // scroll position.
    val lazyListState = rememberLazyListState()
    LazyRow(
        modifier = modifier
            .depotShadow(DepotTheme.shadows.medium)
            .background(DepotTheme.colors.background),
        state = lazyListState,
        flingBehavior = rememberSnapFlingBehavior(lazyListState = lazyListState),
    ) {
        // With a fraction of 0.9f, a tenth of the row is left for the next card to show; an empty
        // list lays out no items.
        items(journeyInfoUIModelList) { journeyInfoUIModel ->
            JourneyInfoItem(
                modifier = Modifier
                    .fillParentMaxWidth(fraction)
                    .testTag("$TEST_TAG_PREFIX${journeyInfoUIModel.id}"),
                journeyInfoUIModel = journeyInfoUIModel,
                onJourneyInfoClicked = onJourneyInfoClicked,
            )
        }
    }
}

// A single item fills the row; with several, each takes 90% of the width.
@Composable
private fun rememberFraction(journeyInfoUIModelList: List<JourneyInfoUiModel>): State<Float> {
    // Keyed on the list, so a list unequal to the previous one rebuilds the derived state; reading
    // a plain List inside derivedStateOf is not tracked by itself.
    return remember(journeyInfoUIModelList) {
        derivedStateOf {
            // Only exactly one item gets full width: a count of 0 or 3 both fall through to 0.9f.
            when (journeyInfoUIModelList.count()) {
                1 -> 1.0f
                else -> 0.9f
            }
        }
    }
}

/**
 * Draws one container for each list the provider supplies, with a no-op click.
 */
@Composable
@Preview
private fun JourneyInfoItemPreview(
    @PreviewParameter(JourneyInfoPreviewParameterProvider::class) journeyInfoUIModelList: List<JourneyInfoUiModel>,
) {
    JourneyInfoContainer(
        journeyInfoUIModelList = journeyInfoUIModelList,
        onJourneyInfoClicked = {},
    )
}
