/*
 * Shows a carousel's loading state as a horizontally scrolling row of identical placeholder boxes,
 * each padded by the theme's horizontal spacing and sized from the row's width and a height
 * resource.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.loading.carousel

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options.R
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.loading.LoadingBox

// Row of two loading placeholders, each taking three quarters of the row width
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
fun CarouselLoadingContainer(modifier: Modifier = Modifier) {
    // A lazy row is needed because fillParentMaxWidth is only available inside its item scope and
    // measures against the row's viewport.
    LazyRow(
        modifier = modifier
    ) {
        // The count is fixed at two and the item index is ignored, so every box is the same.
        items(2) {
            // Padding sits outside the width fraction, so in a 400dp row each box is 300dp wide
            // plus padding on both sides, and two items overflow the row so it scrolls.
            LoadingBox(
                modifier = Modifier
                    .padding(horizontal = DepotTheme.spacing.horizontalPadding)
                    .fillParentMaxWidth(0.75f)
                    .height(dimensionResource(id = R.dimen.carousel_item_loading_height))
            )
        }
    }
}
