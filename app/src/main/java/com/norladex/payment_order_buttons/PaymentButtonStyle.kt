package com.norladex.payment_order_buttons

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.button.DepotButtonType

/**
 * The look of the order buttons: the standard shape, or the rounded one of the newer brand. radius
 * is the corner of the buttons drawn here; type is the Depot button type of those DepotButton draws.
 */
enum class PaymentButtonStyle(val radius: Dp, val type: DepotButtonType) {
    Standard(8.dp, DepotButtonType.Primary),
    Rounded(24.dp, DepotButtonType.Primary.newBrandCore),
}
