/*
 * Shows a horizontally scrolling row of two loading boxes as a placeholder while the carousel
 * loads. Each box is as tall as a carousel item and most of the row wide.
 */
package com.norladex.ticket_options_ui.loading.carousel

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options_ui.R
import com.norladex.ticket_options_ui.loading.LoadingBox

@Composable
fun TicketClassLoadingContainer(modifier: Modifier = Modifier) {
    LazyRow(
        modifier = modifier
    ) {
        items(2) {
            // fillParentMaxWidth(0.75f) sizes each box from the LazyRow's own width, for example
            // 300dp in a 400dp row. Two such boxes plus their medium side padding are wider than
            // the row, so the second box runs past the edge.
            LoadingBox(
                modifier = Modifier
                    .padding(
                        horizontal = DepotTheme.spacing.medium,
                    )
                    .fillParentMaxWidth(0.75f)
                    .height(
                        dimensionResource(R.dimen.carousel_item_loading_height)
                    )
            )
        }
    }
}
