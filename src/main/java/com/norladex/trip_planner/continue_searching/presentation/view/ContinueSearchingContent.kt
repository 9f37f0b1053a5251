/*
 * Renders the continue-searching section from a state value, and only the loaded state produces
 * any UI. That UI is a padded title, a spacer, then a card built from the searches list. The
 * String callback is passed through unchanged to the card, and the caller's modifier reaches only
 * the outer column.
 */
package com.norladex.trip_planner.continue_searching.presentation.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.trip_planner.R
import com.norladex.trip_planner.continue_searching.presentation.model.ContinueSearchingState
import com.norladex.trip_planner.continue_searching.presentation.model.SearchItemModel

@Composable
fun ContinueSearchingContent(
    state: ContinueSearchingState,
    onClickSearchItem: (String) -> Unit,
    modifier: Modifier = Modifier
){
    when (state) {
        // Error and Loading emit nothing, so in those states the section takes no space on screen.
        ContinueSearchingState.Error -> {}
        ContinueSearchingState.Loading -> {}
        is ContinueSearchingState.SearchesLoaded -> {
            ContinueSearchingForTrips(state.searches, onClickSearchItem, modifier)
        }
    }
}

@Composable
fun ContinueSearchingForTrips(
    searches: List<SearchItemModel>,
    onClickSearchItem: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier) {
        Column(
            modifier = Modifier.padding(start = DepotTheme.spacing.titleStartPadding)
        ) {
            DepotText(
                text = stringResource(R.string.trip_planner_continue_searching_title),
                modifier = Modifier.testTag("${R.string.trip_planner_continue_searching_title}"),
                color = DepotTheme.colors.titleText,
                style = DepotTheme.typography.titleStyle
            )
        }

        DepotSpacer(space = DepotTheme.spacing.titleSpacing)

        // The card gets a fresh modifier carrying its fixed test tag, so the caller's modifier
        // does not reach it.
        ContinueSearchingCard(
            searches = searches, onClickSearchItem = onClickSearchItem,
            modifier = Modifier.testTag(ContinueSearchingContentTestTag.continueSearchingCardTag)
        )
    }
}

@Composable
@Preview(backgroundColor = 0xFFFFFFFF, showBackground = true)
fun PreviewContinueSearching() {
    // The preview wraps an empty theme block, so it shows only the white background.
    DepotTheme {

    }
}
