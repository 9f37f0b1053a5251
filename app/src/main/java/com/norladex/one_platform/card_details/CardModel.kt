/*
 * Pairs a payment method with the string and drawable resource ids used to display it.
 */
package com.norladex.one_platform.card_details

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.norladex.one_platform.payment.payment_offers.PaymentMethod

data class CardModel(
    val paymentMethod: PaymentMethod,
    @StringRes val name: Int,
    @DrawableRes val icon: Int
)
