/*
 * Groups the background and foreground colors and the primary and secondary button types for
 * styling coupon content.
 */
package com.norladex.coupon_layout

import androidx.compose.ui.graphics.Color
import com.norladex.depot.compose.components.button.DepotButtonType

data class CouponContentProperties(
    val backgroundColor: Color,
    val foregroundColor: Color,
    val buttonTypePrimary: DepotButtonType,
    val buttonTypeSecondary: DepotButtonType,
)
