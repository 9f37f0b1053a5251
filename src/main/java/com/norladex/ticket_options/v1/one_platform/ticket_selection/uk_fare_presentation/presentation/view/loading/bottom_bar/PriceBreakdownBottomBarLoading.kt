/*
 * Draws the loading placeholder for a bottom bar: a shadowed, full-width row with two stacked
 * LoadingBox placeholders on the left and one more on the right. Every placeholder takes its width
 * and height from dimension resources rather than from content. Because the row wraps its height,
 * the bar is as tall as its tallest child plus the padding.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.loading.bottom_bar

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
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.ticket_options.R
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.loading.LoadingBox

@Preview
@Composable
internal fun PriceBreakdownBottomBarLoading(modifier: Modifier = Modifier) {
    // The shadow and background come before padding in the chain, so they cover the padded area,
    // and the contents sit inset by contentPadding.
    Row(
        modifier = modifier
            .depotShadow(DepotTheme.shadows.bottomBar)
            .background(color = DepotTheme.colours.background)
            .padding(all = DepotTheme.spacing.contentPadding)
            .fillMaxWidth()
            .wrapContentHeight(),
        horizontalArrangement = Arrangement.l(),
        verticalAlignment = Alignment.q()
    ) {
        // weight(1f) gives this column all the width left after the spacer and the right-hand box,
        // which pushes that box to the row's end.
        Column(
            modifier = Modifier
                .weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            LoadingBox(
                modifier = Modifier
                    .padding(bottom = DepotTheme.spacing.textLinePadding)
                    .width(dimensionResource(id = R.dimen.price_loading_width))
                    .height(dimensionResource(id = R.dimen.price_loading_height))
            )
            // Vertical padding adds textLinePadding above and below. Together with the first box's
            // bottom padding, the gap between the two boxes is twice textLinePadding.
            LoadingBox(
                modifier = Modifier
                    .padding(vertical = DepotTheme.spacing.textLinePadding)
                    .width(dimensionResource(id = R.dimen.price_breakdown_loading_width))
                    .height(dimensionResource(id = R.dimen.price_breakdown_loading_height))
            )
        }
        DepotHorizontalSpacer(DepotTheme.spacing.elementGap)
        // This box has no padding of its own, so its place in the row comes from the spacer before
        // it and the row's alignment.
        LoadingBox(
            modifier = Modifier
                .width(dimensionResource(id = R.dimen.continue_button_loading_width))
                .height(dimensionResource(id = R.dimen.continue_button_loading_height))
        )
    }
}
