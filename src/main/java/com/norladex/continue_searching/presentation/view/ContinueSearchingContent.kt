/*
 * Renders the "continue searching" section from a screen state: the state entry point draws UI
 * only for the loaded-searches state and passes everything else through as an empty branch. For
 * loaded searches it hands the list, view type and click callbacks to a layout that stacks a
 * header row (title plus optional see-all button) above a card of search items. Whether the
 * see-all button appears is decided once, by passing its callback or null down.
 */
package com.norladex.continue_searching.presentation.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource

import com.norladex.continue_searching.R
import com.norladex.continue_searching.presentation.model.ContinueSearchingState
import com.norladex.continue_searching.presentation.model.ContinueSearchingViewType
import com.norladex.continue_searching.presentation.model.SearchItemModel
import com.norladex.depot.compose.components.button.text_button.depotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

@Composable
fun ContinueSearchingContent (
    state: ContinueSearchingState,
    viewType: ContinueSearchingViewType,
    onClickSearchItem: (String)-> Unit,
    modifier: Modifier = Modifier,
    onClickSeeAllButton: ()-> Unit
) {
    // The Error and Loading branches draw nothing, so only SearchesLoaded adds anything to the
    // composition.
    when (state) {
        is ContinueSearchingState.Error -> { }
        is ContinueSearchingState.Loading -> { }
        is ContinueSearchingState.SearchesLoaded -> {
            ContinueSearchingForTrips(
                searches = state.searches,
                viewType = viewType,
                onClickSearchItem = onClickSearchItem,
                modifier = modifier,
                onClickSeeAllButton = if (state.showSeeAllButton) onClickSeeAllButton else null
            )
        }
    }
}

/**
 * The modifier applies to the outer column, so callers control the placement of the whole section
 * and not of the header or card.
 */
@Composable
fun ContinueSearchingForTrips (
    searches: List<SearchItemModel>,
    viewType: ContinueSearchingViewType,
    onClickSearchItem: (String) -> Unit,
    modifier: Modifier = Modifier,
    onClickSeeAllButton: (()-> Unit)? = null
) {
    Column(modifier = modifier) {
        Row(
            modifier = Modifier.padding(
                start = viewType.spacing
            )
        ) {
            DepotText(
                text = stringResource(id = R.string.continue_searching_title),
                modifier = Modifier
                    .weight(1f)
                    .padding(end = DepotTheme.dimens.end)
                    .testTag(R.string.continue_searching_title.toString()),
                style = DepotTheme.typography.title,
                color = DepotTheme.colors.textPrimary,
                maxLines = 1
            )
            // The "see all" button is only shown when a click handler is provided
            if (onClickSeeAllButton != null) {
                depotTextButton(
                    text = stringResource(id = R.string.continue_searching_see_all_button),
                    onClick = onClickSeeAllButton,
                    modifier = Modifier.testTag(R.string.continue_searching_see_all_button.toString()),
                    buttonType = DepotTextButtonType.Inline,
                    textColor = DepotTheme.colors.textInteractive,
                    textStyle = DepotTheme.typography.button,
                    underline = false,
                )
            }
        }
        DepotSpacer(width = DepotTheme.dimens.gap)
        ContinueSearchingCard(
            modifier = Modifier.testTag("continueSearchingCard"),
            searches = searches,
            onClickSearchItem = onClickSearchItem
        )
    }
}
