/*
 * Holds the settings for one card details screen variant. Subclasses must say which fields are
 * editable or required, and whether saving and deleting apply. They may also override the
 * prefilled card data, bindCard and reset, which default to null values and no-ops.
 */
package com.norladex.card_details.v1

import androidx.annotation.StringRes
import com.norladex.payment_cards.CardExpiryDateModel

abstract class CardDetailsStrategy {
    open val cardNumber: String? = null
    open val cardholderName: String? = null
    open val cardType: String? = null
    open val expiryDate: CardExpiryDateModel? = null

    abstract val isNumberEditable: Boolean
    abstract val isExpiryEditable: Boolean
    abstract val isCvvRequired: Boolean
    abstract val isPostcodeRequired: Boolean
    abstract val isSaveable: Boolean
    abstract val isDeletable: Boolean
    abstract val isCardHolderEditable: Boolean

    @StringRes
    abstract fun getTitleRes(): Int

    open fun bindCard(card: CardModel) {
    }

    open fun reset() {
    }

    open val postcode: String? = null
}
