/*
 * Draws a placeholder for the journey summary header while data loads: a shadowed box on the
 * theme's container background holding three stacked rows of skeleton blocks. Each row pairs a
 * left block, sized from dimension resources, with a fixed-width right block pushed to the far
 * edge by a weighted spacer.
 */
package com.norladex.ticket_options_ui.loading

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
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.Dp

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.depotShadow
import com.norladex.ticket_options_ui.R

@Composable
fun JourneyInfoContainerLoading(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .depotShadow(DepotTheme.elevation.container)
            .background(
                color = DepotTheme.colors.containerBackground,
                shape = RectangleShape
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        // Padding is applied vertically and at the start only, so the right-hand blocks sit flush
        // against the box's end edge; rows are separated by the theme's quarter spacing.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = DepotTheme.spacing.medium)
                .padding(start = DepotTheme.spacing.medium),
            verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.quarter),
            horizontalAlignment = Alignment.Start,
        ) {
            // Rows come in a fixed order of direction, departure/arrival and duration
            // placeholders, and each pair of resources sets that row's left block width and its
            // height.
            JourneyInfoLoadingRow(
                firstLoadingElementWidth = dimensionResource(R.dimen.journey_direction_loading_width),
                rowHeight = dimensionResource(R.dimen.journey_direction_loading_height)
            )
            JourneyInfoLoadingRow(
                firstLoadingElementWidth = dimensionResource(R.dimen.journey_departure_arrival_loading_width),
                rowHeight = dimensionResource(R.dimen.journey_departure_arrival_loading_height)
            )
            JourneyInfoLoadingRow(
                firstLoadingElementWidth = dimensionResource(R.dimen.journey_duration_loading_width),
                rowHeight = dimensionResource(R.dimen.journey_duration_loading_height)
            )
        }
    }
}

/**
 * Both blocks share rowHeight, so the row is exactly that tall, while the right block's width
 * comes from the same resource in every row.
 */
@Composable
fun JourneyInfoLoadingRow(
    modifier: Modifier = Modifier,
    firstLoadingElementWidth: Dp,
    rowHeight: Dp,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        LoadingBox(modifier = Modifier
            .width(firstLoadingElementWidth)
            .height(rowHeight))
        // With a weighted child the row expands to the bounded width it is given, and this spacer
        // takes whatever is left after the two blocks.
        Spacer(modifier = Modifier.weight(1f))
        LoadingBox(Modifier
            .width(dimensionResource(R.dimen.journey_info_return_loading_width))
            .height(rowHeight))
    }
}
