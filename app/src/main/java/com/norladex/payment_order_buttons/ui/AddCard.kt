/*
 * Draws a full-width Depot button labelled with the pay-by-card string. The caller chooses its
 * size, the payment button style supplies its type, and clicks go straight to onClick.
 */
package com.norladex.payment_order_buttons.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonSize
import com.norladex.payment_order_buttons.PaymentButtonStyle
import com.norladex.payment_order_buttons.R

@Composable
fun addCardButton(
    buttonSize: DepotButtonSize,
    buttonStyle: PaymentButtonStyle,
    onClick: () -> Unit
) {
    DepotButton(
        text = stringResource(id = R.string.pay_by_card),
        onClick = onClick,
        type = buttonStyle.type,
        modifier = Modifier.fillMaxWidth(),
        size = buttonSize
    )
}
