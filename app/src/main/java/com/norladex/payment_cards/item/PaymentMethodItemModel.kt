/*
 * Holds the display-ready rows for the payment method list, already resolved to strings and
 * drawable IDs. The adapter picks a view type from the concrete subclass.
 */
package com.norladex.payment_cards.item

import androidx.annotation.DrawableRes

sealed class PaymentMethodItemModel {
    data class PaymentMethodHeaderModel(val header: String) : PaymentMethodItemModel()
    /**
     * A null cardFee means the card row shows no fee text.
     */
    data class PaymentMethodCardModel(val name: String, val number: String, val cardFee: String?, @DrawableRes val icon: Int, val isExpired: Boolean) : PaymentMethodItemModel()
    data class PaymentMethodActionModel(val name: String, @DrawableRes val icon: Int) : PaymentMethodItemModel()
    data class PaymentMethodReloadModel(val title: String, val action: String) : PaymentMethodItemModel()
}
