/*
 * Draws a placeholder bottom bar for the price breakdown while its data loads. It is a shadowed,
 * padded, full-width row. On the left are two stacked loading boxes sized from the price and
 * price-breakdown dimension resources. On the right is one box sized from the continue-button
 * resources.
 */
package com.norladex.ticket_options_ui.loading.bottom_bar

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
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.dimensionResource

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.shadow
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.ticket_options_ui.R
import com.norladex.ticket_options_ui.loading.LoadingBox

@Composable
fun PriceBreakdownBottomBarLoading(modifier: Modifier = Modifier) {
    val scrollableScreenBottomBarElevation =
        DepotTheme.elevations.scrollableScreenBottomBar

    // Modifier order matters here: the shadow comes before the background, so it is drawn around
    // the filled rectangle. The padding comes after the background, so the padded area still takes
    // the background colour.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
        modifier = modifier
            .shadow(
                elevation = scrollableScreenBottomBarElevation,
            )
            .background(DepotTheme.colors.background, RectangleShape)
            .padding(DepotTheme.spacing.extraLarge)
            .fillMaxWidth()
            .wrapContentHeight()
    ) {
        // weight(1f) gives this column all the width left after the spacer and the button box are
        // measured, which pushes the button placeholder to the right edge.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier.weight(1f)
        ) {
            LoadingBox(
                modifier = Modifier
                    .padding(bottom = DepotTheme.spacing.small)
                    .width(dimensionResource(R.dimen.price_loading_width))
                    .height(dimensionResource(R.dimen.price_loading_height)),
            )

            // This box's vertical padding adds to the first box's bottom padding, so the gap
            // between the two boxes is two small spacings.
            LoadingBox(
                modifier = Modifier
                    .padding(vertical = DepotTheme.spacing.small)
                    .width(dimensionResource(R.dimen.price_breakdown_loading_width))
                    .height(dimensionResource(R.dimen.price_breakdown_loading_height)),
            )
        }

        // Keeps a fixed large gap so the weighted column never presses against the button
        // placeholder.
        DepotSpacer(size = DepotTheme.spacing.large)

        LoadingBox(
            modifier = Modifier
                .width(dimensionResource(R.dimen.continue_button_loading_width))
                .height(dimensionResource(R.dimen.continue_button_loading_height)),
        )
    }

}
