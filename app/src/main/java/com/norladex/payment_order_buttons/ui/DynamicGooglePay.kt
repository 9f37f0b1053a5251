/*
 * Wraps the Google Pay library PayButton so it fills the width and takes its height from
 * buttonHeight, matching Depot buttons of the same size. The payment button style supplies its
 * corner radius.
 */
package com.norladex.payment_order_buttons.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import com.google.pay.button.PayButton
import com.norladex.depot.compose.components.button.DepotButtonSize
import com.norladex.payment_order_buttons.PaymentButtonStyle
import com.norladex.payment_order_buttons.buttonHeight

@Composable
fun dynamicGooglePayButton(
    buttonSize: DepotButtonSize,
    buttonStyle: PaymentButtonStyle,
    allowedPaymentMethods: String,
    onClick: () -> Unit
) {
    // allowedPaymentMethods is passed to the library unchanged. The test tag is set in semantics
    // without merging descendants.
    PayButton(
        modifier = Modifier
            .fillMaxWidth()
            .height(buttonSize.buttonHeight())
            .semantics(mergeDescendants = false) {
                testTag = "DynamicGooglePay"
            },
        onClick = onClick,
        allowedPaymentMethods = allowedPaymentMethods,
        radius = buttonStyle.radius
    )
}
