/*
 * Renders an inline, non-underlined text button that opens the price breakdown. Its label comes
 * from a string resource, and it shows a leading outlined info icon with no content description.
 * The caller supplies the click handler and an optional modifier, and a fixed test tag is always
 * appended to that modifier so UI tests can find the button.
 */
package com.norladex.ticket_options.common.presentation.view.price_breakdown

import androidx.compose.runtime.Composable

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import androidx.annotation.VisibleForTesting
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.price_breakdown_price_box.R

// Icon shown inside the price breakdown button
val priceBreakdownIconLambda = @Composable { DepotIcon(DepotIcons.priceBreakdown, contentDescription = null) }

/**
 * UI tests find the button by this tag, so changing its value breaks any test that matches on it.
 */
@VisibleForTesting
const val PRICE_BREAKDOWN_BUTTON_TEST_TAG = "PRICE_BREAKDOWN_BOTTOM_BAR_PRICE_BREAKDOWN_BUTTON_TEST_TAG"

@Composable
fun PriceBreakdownButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // The test tag is chained after the caller's modifier, so the caller's modifiers apply first
    // and a caller cannot drop the tag.
    DepotTextButton(
        label = stringResource(R.string.price_breakdown_price_box_price_breakdown),
        onClick = onClick,
        modifier = modifier.testTag(PRICE_BREAKDOWN_BUTTON_TEST_TAG),
        type = DepotTextButtonType.Inline,
        leadingIcon = {
            Icon(
                imageVector = Icons.Outlined.Info,
                contentDescription = null
            )
        },
        isUnderlined = false
    )
}
