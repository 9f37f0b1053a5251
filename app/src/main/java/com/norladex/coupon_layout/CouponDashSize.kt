/*
 * Holds dash width, height, gap and inset as raw floats, not Dp.
 */
package com.norladex.coupon_layout

data class CouponDashSize(
    val width: Float,
    val height: Float,
    val gap: Float,
    val inset: Float,
)
