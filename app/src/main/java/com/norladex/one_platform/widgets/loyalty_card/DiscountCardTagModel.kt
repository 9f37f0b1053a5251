/*
 * Holds a tag's label and a resolved ARGB color int.
 */
package com.norladex.one_platform.widgets.loyalty_card

import androidx.annotation.ColorInt

data class DiscountCardTagModel(
    @JvmField
    val name: String,
    @JvmField
    @ColorInt
    val color: Int,
)
