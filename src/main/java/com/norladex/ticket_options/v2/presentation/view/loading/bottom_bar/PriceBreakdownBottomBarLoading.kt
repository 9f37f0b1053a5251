/*
 * Draws a skeleton of the price breakdown bottom bar while its data loads: a shadowed row with two
 * stacked loading boxes on the left and a single box on the right. Every box takes its width and
 * height from dimension resources, so the skeleton's proportions are set there. The caller's
 * modifier comes first on the row, before the shadow, background and padding.
 */
package com.norladex.ticket_options.v2.presentation.view.loading.bottom_bar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.depotShadow
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.ticket_options.R
import com.norladex.ticket_options.v2.presentation.view.loading.LoadingBox

@Composable
@Preview
fun PriceBreakdownBottomBarLoading(modifier: Modifier = Modifier) {
    // Background comes before padding, so the shell colour also fills the padded area, and the row
    // spans the full width while being only as tall as its tallest child.
    Row(
        modifier = modifier
            .depotShadow(elevation = DepotTheme.borderRadius.lgN)
            .background(DepotTheme.colors.shell1)
            .padding(DepotTheme.spacing.mediumN)
            .fillMaxWidth()
            .wrapContentHeight(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A weight of 1 gives this column all width left after the spacer and the right box, which
        // pushes the right box to the far end.
        Column(modifier = Modifier.weight(1f)) {
            LoadingBox(
                modifier = Modifier
                    .padding(bottom = DepotTheme.spacing.xs)
                    .width(dimensionResource(R.dimen.price_loading_width))
                    .height(dimensionResource(R.dimen.price_loading_height)),
            )
            LoadingBox(
                modifier = Modifier
                    .padding(vertical = DepotTheme.spacing.xs)
                    .width(dimensionResource(R.dimen.price_breakdown_loading_width))
                    .height(dimensionResource(R.dimen.price_breakdown_loading_height)),
            )
        }
        // A fixed gap that stays in place even when the weighted column shrinks.
        DepotSpacer(DepotTheme.spacing.lg)
        LoadingBox(
            modifier = Modifier
                .width(dimensionResource(R.dimen.continue_button_loading_width))
                .height(dimensionResource(R.dimen.continue_button_loading_height)),
        )
    }
}
