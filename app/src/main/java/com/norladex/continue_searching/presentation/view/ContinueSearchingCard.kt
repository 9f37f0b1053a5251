/*
 * Draws the searches as a bordered, vertically stacked list, with a thin divider between
 * neighbouring items. Each item is a ContinueSearchingListItem that reports its id through
 * onClickSearchItem when tapped and carries that id as its test tag. Colours, shape and spacing
 * come from DepotTheme, and Divider is a private helper drawing a one-dp full-width line.
 */
package com.norladex.continue_searching.presentation.view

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
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.norladex.continue_searching.presentation.model.SearchItemModel
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun ContinueSearchingCard(
    searches: List<SearchItemModel>,
    onClickSearchItem: (id: String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The outer Box takes the caller's modifier and adds the border, so size and placement are
    // left to the caller.
    Box(
        modifier = modifier
            .border(1.dp, DepotTheme.colors.border, shape = DepotTheme.shapes.medium),
        contentAlignment = Alignment.TopCenter,
    ) {
        Column(
            modifier = Modifier.padding(start = DepotTheme.spacing.spacingStart, end = DepotTheme.spacing.spacingEnd),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            for (search in searches) {
                // Padding is applied before clickable, so the item spacing above and below lies
                // outside the tappable area.
                ContinueSearchingListItem(
                    search,
                    modifier = Modifier
                        .padding(top = DepotTheme.spacing.spacingItem, bottom = DepotTheme.spacing.spacingItem)
                        .wrapContentHeight()
                        .fillMaxWidth()
                        .clickable { onClickSearchItem.invoke(search.id) }
                        .testTag(search.id),
                )
                // Skipping the divider after the last item keeps lines only between items, so
                // three different searches get two dividers.
                if (searches.last() != search) {
                    Divider(Modifier.testTag("divider"))
                }
            }
        }
    }
}

@Composable
private fun Divider(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(DepotTheme.colors.divider, RectangleShape),
    )
}
