/*
 * Draws an inline text button that opens the price breakdown when tapped. A help icon sits before
 * its label, and each tap is passed to the caller's onClick.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.price_breakdown

import androidx.annotation.VisibleForTesting
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.HelpOutline
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.price_breakdown_price_box.R

/**
 * UI tests find the price breakdown button by this tag.
 */
const val priceBreakdownButtonTestTag = "PRICE_BREAKDOWN_BOTTOM_BAR_PRICE_BREAKDOWN_BUTTON_TEST_TAG"

@Composable
fun PriceBreakdownButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    // iconAtEnd = false puts the icon before the label. The icon has no content description, so
    // accessibility services read only the label.
    DepotTextButton(
        label = stringResource(R.string.price_breakdown_price_box_price_breakdown),
        onClick = onClick,
        modifier = modifier.testTag(priceBreakdownButtonTestTag),
        type = DepotTextButtonType.Inline,
        icon = {
            Icon(
                imageVector = Icons.Default.HelpOutline,
                contentDescription = null,
            )
        },
        iconAtEnd = false
    )
}

@VisibleForTesting
fun emptyPriceBreakdownButtonForTesting() { }
