/*
 * Shows an inline text button with a localized label and an info icon that opens the price
 * breakdown through the caller's callback. Its semantics are replaced so accessibility services
 * see one button with the label, and a test tag lets UI tests find it.
 */
package com.norladex.ticket_options.v2.presentation.view.price_breakdown

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role

import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.price_breakdown_price_box.R

@Composable
fun PriceBreakdownButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // The same localized string serves as both the visible label and the spoken description.
    val contentDescription = stringResource(R.string.price_breakdown_price_box_price_breakdown)
    DepotTextButton(
        label = contentDescription,
        onClick = onClick,
        modifier = modifier
            .testTag("PRICE_BREAKDOWN_BOTTOM_BAR_PRICE_BREAKDOWN_BUTTON_TEST_TAG")
            // Exposed to accessibility as a single button carrying the label
            .clearAndSetSemantics {
                this.contentDescription = contentDescription
                this.role = Role.Button
                // clearAndSetSemantics drops the inner button's click action, so it is re-added
                // here; it calls the same callback and returns true to report the click as
                // handled.
                onClick { onClick(); true }
            },
        type = DepotTextButtonType.Inline,
        rightIcon = {
            Icon(imageVector = Icons.Outlined.Info, contentDescription = null)
        },
        isUnderlined = false
    )
}
