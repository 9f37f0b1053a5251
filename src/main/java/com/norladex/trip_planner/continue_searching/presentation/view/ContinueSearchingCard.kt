/*
 * Renders a bordered card that lists search items as clickable rows with thin divider lines
 * between them. ContinueSearchingCard walks the given list, builds one ContinueSearchingListItem
 * per entry and reports the tapped entry's id through onClickSearchItem. Divider draws the 1dp
 * separators, and the preview shows two sample items inside DepotTheme. Rows and dividers carry
 * test tags, so UI tests can find each row by its id and every separator by the shared divider
 * tag.
 */
package com.norladex.trip_planner.continue_searching.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.trip_planner.continue_searching.presentation.model.SearchItemModel

/**
 * The caller's modifier is applied only to the outer Box, before the border, so any size or
 * padding passed in wraps the bordered frame, while each row builds its own modifier from scratch.
 */
@Composable
fun ContinueSearchingCard(
    searches: List<SearchItemModel>,
    onClickSearchItem: (id: String) -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier.border(
            width = 1.dp,
            color = DepotTheme.colors.a0,
            shape = DepotTheme.shapes.g
        ),
        contentAlignment = Alignment.Center
    ) {

        // Uneven horizontal padding insets all rows and dividers from the border; vertical spacing
        // comes from each row's own top and bottom padding.
        Column(
            Modifier.padding(start = DepotTheme.spacing.s, end = DepotTheme.spacing.p),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // With an empty list nothing is emitted, so the card shows only its border and
            // padding, and last() is never called.
            searches.forEach { search ->
                ContinueSearchingListItem(
                    searchItemModel = search,
                    modifier = Modifier
                        .padding(top = DepotTheme.spacing.q, bottom = DepotTheme.spacing.q)
                        .wrapContentHeight()
                        .fillMaxWidth()
                        .clickable(onClick = { onClickSearchItem(search.id) })
                        .testTag(search.id)
                )
                // Each item is compared with the list's last element, so a divider follows every
                // row except the final one; three items give two dividers.
                if (search != searches.last()) Divider(modifier = Modifier.testTag(ContinueSearchingCardTestTag.DIVIDER_TAG))
            }
        }
    }
}

/**
 * Draws a full-width horizontal rule one dp tall, filled with the theme's q1 colour; the modifier
 * passed in is applied before the sizing.
 */
@Composable
fun Divider(modifier: Modifier = Modifier) {
    Box(
        modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(DepotTheme.colors.q1)
    )
}

@Composable
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
fun PreviewContinueSearchingCard() {
    DepotTheme {
        // Two sample entries with different ids show the divider between rows, and taps are
        // ignored.
        ContinueSearchingCard(
            searches = listOf(
                SearchItemModel(
                    id = "idBirningham",
                    title = "Birmingham New Street to Birmingham International",
                    subtitle = "1 adult (aged 25), return",
                    journeyName = "There and back",
                    date = "22 Jan. 23",
                    travellerDetail = tid.compose.searchitem.model.TravellerDetails(
                        adults = 1,
                        children = 0,
                        infantInLap = 0,
                        travelCardType = "",
                        travelCardNumber = "",
                        travelCardSelected = false,
                    ),
                ),
                SearchItemModel(
                    id = "idManchester",
                    title = "Warrington Bank Quay to Manchester Airport (Zone 11)",
                    subtitle = "1 adult (aged 25), return",
                    journeyName = "There and back",
                    date = "22 Jan. 23",
                    travellerDetail = tid.compose.searchitem.model.TravellerDetails(
                        adults = 1,
                        children = 0,
                        infantInLap = 0,
                        travelCardType = "",
                        travelCardNumber = "",
                        travelCardSelected = false,
                    ),
                ),
            ),
            onClickSearchItem = {}, modifier = Modifier.padding(16.dp)
        )
    }
}
