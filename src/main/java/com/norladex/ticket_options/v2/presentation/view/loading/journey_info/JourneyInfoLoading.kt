/*
 * Draws a placeholder card for journey info while the real data loads. The card is a shadowed box
 * with three rows, sized for direction, for departure and arrival, and for duration. Each row
 * pairs a leading placeholder, whose width and height come from its own dimension resources, with
 * a trailing placeholder of one shared width pushed to the far end.
 */
package com.norladex.ticket_options.v2.presentation.view.loading.journey_info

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
import com.norladex.ticket_options.v2.presentation.view.loading.LoadingBox

/**
 * Preview can render this directly because its only parameter has a default.
 */
@Preview
@Composable
fun JourneyInfoContainerLoading(modifier: Modifier = Modifier) {
    val depotTheme = DepotTheme
    // The caller's modifier comes first, then the shadow and background, so any size or padding
    // passed in also sets the area these two decorate.
    Box(
        modifier = modifier
            .depotShadow(depotTheme.shadows.card)
            .background(depotTheme.colors.surfaceBackground),
    ) {
        // Padding is added on the vertical sides and the start only, and fillMaxWidth gives the
        // rows a bounded width to share.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = depotTheme.spacing.containerPadding)
                .padding(start = depotTheme.spacing.containerPadding),
            verticalArrangement = Arrangement.spacedBy(depotTheme.spacing.rowSpacing),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Rows are separated by rowSpacing, and only their leading widths and heights differ.
            JourneyInfoLoadingRow(
                firstLoadingElementWidth = dimensionResource(id = R.dimen.journey_direction_loading_width),
                rowHeight = dimensionResource(id = R.dimen.journey_direction_loading_height),
            )

            JourneyInfoLoadingRow(
                firstLoadingElementWidth = dimensionResource(id = R.dimen.journey_departure_arrival_loading_width),
                rowHeight = dimensionResource(id = R.dimen.journey_departure_arrival_loading_height),
            )

            JourneyInfoLoadingRow(
                firstLoadingElementWidth = dimensionResource(id = R.dimen.journey_duration_loading_width),
                rowHeight = dimensionResource(id = R.dimen.journey_duration_loading_height),
            )
        }
    }
}

/**
 * Both placeholders in the row take rowHeight, so they line up vertically.
 */
@Composable
private fun JourneyInfoLoadingRow(
    modifier: Modifier = Modifier,
    firstLoadingElementWidth: Dp,
    rowHeight: Dp,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        LoadingBox(
            modifier = Modifier
                .width(firstLoadingElementWidth)
                .height(rowHeight),
        )
        // The weighted spacer takes all width left over in the row, keeping the leading
        // placeholder at the start and the trailing one at the end. For example, in a 300dp row
        // with 120dp and 40dp placeholders, the spacer gets 140dp.
        Spacer(modifier = Modifier.weight(1f))

        // Every row uses this same width, so the trailing placeholders form an aligned column.
        LoadingBox(
            modifier = Modifier
                .width(dimensionResource(id = R.dimen.journey_info_return_loading_width))
                .height(rowHeight),
        )
    }
}
