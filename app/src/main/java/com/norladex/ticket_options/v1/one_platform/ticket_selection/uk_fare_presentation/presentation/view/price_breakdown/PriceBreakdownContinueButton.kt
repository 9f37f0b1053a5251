/*
 * Draws the large primary continue button of the price breakdown bottom bar. Its label comes from
 * a string resource, and each tap is passed to the caller's onClick.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.price_breakdown

import androidx.annotation.VisibleForTesting
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonSize
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.price_breakdown_price_box.R

/**
 * UI tests find the continue button by this tag.
 */
const val priceBreakdownContinueButtonTestTag = "PRICE_BREAKDOWN_BOTTOM_BAR_CONTINUE_BUTTON_TEST_TAG"

@Composable
fun PriceBreakdownContinueButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    // The tag is added to the caller's modifier, not a new Modifier, so any layout modifiers the
    // caller passes still apply to the button.
    DepotButton(
        text = stringResource(R.string.price_breakdown_price_box_continue),
        onClick = onClick,
        type = DepotButtonType.Primary,
        size = DepotButtonSize.Large,
        modifier = modifier.testTag(priceBreakdownContinueButtonTestTag)
    )
}

@VisibleForTesting
fun emptyPriceBreakdownContinueButtonForTesting() { }
