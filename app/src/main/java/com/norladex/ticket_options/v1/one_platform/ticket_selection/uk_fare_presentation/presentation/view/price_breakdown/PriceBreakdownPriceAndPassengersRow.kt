/*
 * Lays out one row of the price breakdown bottom bar from a PriceBottomBarUiModel. The price
 * appears as headline text and the passenger title as subdued body text. Both strings are shown as
 * given, with no formatting here, and the row holds no state of its own.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.price_breakdown

import androidx.annotation.VisibleForTesting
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
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.PriceBottomBarUiModel

/**
 * Only the price text carries this tag, so tests can check the price apart from the passenger
 * text.
 */
const val priceBreakdownPriceTestTag = "PRICE_BREAKDOWN_BOTTOM_BAR_PRICE_TEST_TAG"

@Composable
fun PriceBreakdownPriceAndPassengersRow(
    modifier: Modifier = Modifier,
    priceBottomBarUiModel: PriceBottomBarUiModel
) {
    // SpaceBetween puts the price at the start and the passenger title at the end. Centring them
    // vertically keeps the price level with a title that wraps.
    Row(modifier = modifier, horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        DepotText(
            text = priceBottomBarUiModel.price,
            modifier = Modifier.testTag(priceBreakdownPriceTestTag),
            style = DepotTheme.typography.headline
        )
        // Start padding keeps the title clear of the price. A long title wraps to at most two
        // lines and then ends in an ellipsis.
        DepotText(
            text = priceBottomBarUiModel.passengerTitle,
            modifier = Modifier.padding(start = DepotTheme.spacing.medium),
            style = DepotTheme.typography.body,
            color = DepotTheme.colors.textSubdued,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis
        )
    }
}

@VisibleForTesting
fun emptyPriceBreakdownPriceAndPassengersRowForTesting() { }
