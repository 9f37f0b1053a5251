/*
 * Renders the price breakdown's large primary continue button. It maps the enabled flag to the
 * button's enabled or disabled state. Its own semantics are replaced by one accessibility node so
 * screen readers read it as a single labelled button.
 */
package com.norladex.ticket_options.v2.presentation.view.price_breakdown

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.traversalIndex

import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonSize
import com.norladex.depot.compose.components.button.DepotButtonState
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.price_breakdown_price_box.R

@Composable
fun PriceBreakdownContinueButton(
    modifier: Modifier = Modifier,
    isContinueEnabled: Boolean,
    onClick: () -> Unit
) {
    // The same localized string is both the visible label and the spoken description, so screen
    // readers announce exactly the text shown.
    val contentDescription = stringResource(R.string.price_breakdown_price_box_continue)
    DepotButton(
        text = contentDescription,
        onClick = onClick,
        type = DepotButtonType.Primary,
        state = if (isContinueEnabled) DepotButtonState.Enabled else DepotButtonState.Disabled,
        modifier = modifier
            .testTag("PRICE_BREAKDOWN_BOTTOM_BAR_CONTINUE_BUTTON_TEST_TAG")
            // Exposed as a single button; the click action is only offered while enabled
            .clearAndSetSemantics {
                this.contentDescription = contentDescription
                this.role = Role.Button
                // A traversal index of 2 places this node after siblings left at the default 0 in
                // the same traversal group, so it is read after them.
                this.traversalIndex = 2f
                if (isContinueEnabled) {
                    // The action forwards to the same callback as a visual tap and returns true to
                    // report the click as handled.
                    onClick { onClick(); true }
                }
            },
        size = DepotButtonSize.Large
    )
}
