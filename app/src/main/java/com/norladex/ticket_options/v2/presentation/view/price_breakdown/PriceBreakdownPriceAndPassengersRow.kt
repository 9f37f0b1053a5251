/*
 * Lays out the bottom bar's price and passenger summary side by side in a row that starts at the
 * leading edge and centres its children vertically. Both strings come straight from the
 * PriceBottomBarUiModel with no formatting here.
 */
package com.norladex.ticket_options.v2.presentation.view.price_breakdown

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options.v2.presentation.model.PriceBottomBarUiModel

@Composable
fun PriceBreakdownPriceAndPassengersRow(modifier: Modifier = Modifier, priceBottomBarUiModel: PriceBottomBarUiModel) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The price uses the heading style and sets no line limit here. Its test tag lets UI tests
        // find it.
        DepotText(
            text = priceBottomBarUiModel.price,
            modifier = Modifier.testTag("PRICE_BREAKDOWN_BOTTOM_BAR_PRICE_TEST_TAG"),
            style = DepotTheme.typography.heading
        )
        // The passenger title sits one theme spacing unit after the price in secondary-coloured
        // body text. It is capped at two lines with an ellipsis, so a long title wraps once and
        // then truncates.
        DepotText(
            text = priceBottomBarUiModel.passengerTitle,
            modifier = Modifier.padding(start = DepotTheme.dimensions.spacing),
            color = DepotTheme.colors.secondaryText,
            style = DepotTheme.typography.body,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis
        )
    }
}
