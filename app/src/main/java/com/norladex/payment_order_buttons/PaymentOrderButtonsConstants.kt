/*
 * Maps each DepotButtonSize to a fixed height of 40, 44 or 48 dp, so non-Depot buttons can match
 * Depot button heights.
 */
package com.norladex.payment_order_buttons

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.button.DepotButtonSize

fun DepotButtonSize.buttonHeight(): Dp = when (this) {
    DepotButtonSize.Small -> 40.dp
    DepotButtonSize.Medium -> 44.dp
    DepotButtonSize.Large -> 48.dp
}
