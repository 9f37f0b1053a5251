/*
 * Draws a loading skeleton for a journey info card: a shadowed box with a background, holding a
 * column of three placeholder rows. Each row pairs a leading placeholder, sized by that row's own
 * dimension resources, with a trailing placeholder pushed to the far end. The three rows differ
 * only in those resource values, so resizing one row means editing its dimensions rather than this
 * code.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.loading.journey_info

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.depotShadow
import com.norladex.ticket_options.R
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.loading.LoadingBox

/**
 * Skeleton placeholder for the journey info block: three rows of loading boxes.
 */
@Composable
@Preview
fun JourneyInfoContainerLoading(modifier: Modifier = Modifier) {
    // Modifiers apply in chain order: the caller's modifier first, then the card shadow, then the
    // container background.
    Box(
        contentAlignment = Alignment.C(),
        modifier = modifier
            .depotShadow(DepotTheme.shadows.cardShadow)
            .background(DepotTheme.colors.containerBackground)
    ) {
        // Padding is added at the top, bottom and start but not at the end, so the trailing
        // placeholders in each row sit against the card's end edge.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = DepotTheme.spacing.contentPadding)
                .padding(start = DepotTheme.spacing.contentPadding),
            horizontalAlignment = Alignment.u(),
            verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.itemSpacing)
        ) {
            // Rows are separated by itemSpacing. Each row passes its own width and height, and
            // that height is used for both boxes in the row.
            JourneyInfoLoadingRow(
                firstLoadingElementWidth = dimensionResource(id = R.dimen.journey_direction_loading_width),
                rowHeight = dimensionResource(id = R.dimen.journey_direction_loading_height)
            )
            JourneyInfoLoadingRow(
                firstLoadingElementWidth = dimensionResource(id = R.dimen.journey_departure_arrival_loading_width),
                rowHeight = dimensionResource(id = R.dimen.journey_departure_arrival_loading_height)
            )
            JourneyInfoLoadingRow(
                firstLoadingElementWidth = dimensionResource(id = R.dimen.journey_duration_loading_width),
                rowHeight = dimensionResource(id = R.dimen.journey_duration_loading_height)
            )
        }
    }
}

/**
 * Builds one skeleton row. The width parameter sizes only the leading box, while rowHeight sizes
 * both boxes.
 */
@Composable
private fun JourneyInfoLoadingRow(modifier: Modifier = Modifier, firstLoadingElementWidth: Dp, rowHeight: Dp) {
    Row(
        verticalAlignment = Alignment.w(),
        horizontalArrangement = Arrangement.p(),
        modifier = modifier
    ) {
        LoadingBox(
            modifier = Modifier
                .width(firstLoadingElementWidth)
                .height(rowHeight)
        )
        // The weighted spacer takes all width left after the two fixed-width boxes, which keeps
        // the second box at the row's end. If the fixed widths fill the row, the spacer gets no
        // width.
        Spacer(modifier = Modifier.weight(1f))

        // Every row uses the same width resource here, so the three trailing boxes line up in a
        // column.
        LoadingBox(
            modifier = Modifier
                .width(dimensionResource(id = R.dimen.journey_info_return_loading_width))
                .height(rowHeight)
        )
    }
}
