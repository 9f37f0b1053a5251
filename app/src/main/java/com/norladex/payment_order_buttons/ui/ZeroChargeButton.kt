/*
 * Renders a full-width payment button labelled with the pay_with_zero_charge string resource. The
 * payment style selects the DepotButton type: Standard gives plain Tertiary and Rounded gives its
 * newBrandCore variant. Size and click handling pass straight through to DepotButton.
 */
package com.norladex.payment_order_buttons.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonSize
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.payment_order_buttons.PaymentButtonStyle
import com.norladex.payment_order_buttons.R

@Composable
fun ZeroChargeButton(
    buttonSize: DepotButtonSize,
    buttonStyle: PaymentButtonStyle,
    onClick: () -> Unit,
) {
    val commonModifier = Modifier
        .fillMaxWidth()
        .semantics(mergeDescendants = false) {
            // Fixed, non-localized description; mergeDescendants = false leaves child semantics
            // unmerged.
            this.contentDescription = "ZeroCharge"
        }
    val text = stringResource(R.string.pay_with_zero_charge)

    val buttonType = when (buttonStyle) {
        PaymentButtonStyle.Standard -> {
            DepotButtonType.Tertiary
        }

        PaymentButtonStyle.Rounded -> {
            DepotButtonType.Tertiary.newBrandCore
        }
    }

    DepotButton(
        text = text,
        onClick = onClick,
        type = buttonType,
        modifier = commonModifier,
        size = buttonSize,
    )
}
