/*
 * Price label display data: text, a resolved color int and a drawable resource id.
 */
package com.norladex.one_platform.payment.ticket_info

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

data class PaymentTicketInfoPriceLabelModel(
    val text: String,
    @ColorInt
    val textColor: Int,
    @DrawableRes
    val drawableRes: Int
)
