/*
 * Holds two fixed Compose sizes, 80 dp and 104 dp.
 */
package com.norladex.sdux.component.partner_product_stays_booked_item.v1.ui

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

internal object StaysDimensions {
    val smallSize: Dp = 80.dp
    val largeSize: Dp = 104.dp
}
