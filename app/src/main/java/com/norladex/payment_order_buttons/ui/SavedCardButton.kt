package com.norladex.payment_order_buttons.ui

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons

/**
 * contentDescription is null, so accessibility services treat the icon as decorative.
 */
val savedCardIconLambda: @Composable () -> Unit = {
    DepotIcon(icon = DepotIcons.PaymentCard, contentDescription = null)
}
