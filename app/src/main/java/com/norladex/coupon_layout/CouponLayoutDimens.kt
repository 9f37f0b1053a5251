/*
 * Groups the cutout radius and dash sizes as density-independent Dp values.
 */
package com.norladex.coupon_layout

import androidx.compose.ui.unit.Dp

data class CouponLayoutDimens(
    val cutoutRadius: Dp,
    val dashHeight: Dp,
    val dashWidth: Dp,
    val dashGap: Dp,
)
