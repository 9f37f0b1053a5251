/*
 * Resolves the drawable resource id of the icon shown for a card type. Named schemes use icons
 * from the shared payment cards resources.
 */
package com.norladex.card_details.mapper

import androidx.annotation.DrawableRes
import com.norladex.payment_cards.common.R
import com.norladex.providers.payment_cards.CardType

object CardTypeToIconMapper {
    /**
     * The when has no else branch, so a new CardType entry stops this compiling until it gets an
     * icon. INVALID and UNDEFINED share one generic fallback.
     */
    @DrawableRes
    fun getIconRes(cardType: CardType) = when (cardType) {
        CardType.VISA -> R.drawable.ic_payment_visa_vector
        CardType.MASTER_CARD -> R.drawable.ic_payment_mastercard_vector
        CardType.DINERS_CLUB -> R.drawable.ic_payment_diners_vector
        CardType.AMERICAN_EXPRESS -> R.drawable.ic_payment_amex_vector
        CardType.MAESTRO -> R.drawable.ic_payment_maestro_vector
        // Generic icon comes from this module's own resources
        CardType.INVALID, CardType.UNDEFINED -> com.norladex.card_details.R.drawable.ic_card_generic
    }
}
