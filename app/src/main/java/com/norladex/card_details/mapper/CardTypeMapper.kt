/*
 * Holds a fixed lookup from provider card types to the UI model that pairs a card's scheme with
 * its payment icon drawable. UNDEFINED and INVALID get null instead of a model.
 */
package com.norladex.card_details.mapper

import com.norladex.payment_cards.CardTypeModel
import com.norladex.payment_cards.common.R
import com.norladex.providers.payment_cards.CardType

class CardTypeMapper {

    /**
     * The map lives in the companion, so it is built once and read without creating a
     * CardTypeMapper.
     */
    companion object {
        /**
         * UNDEFINED and INVALID are stored with null values, so get returns null for them just as
         * for an absent key, and only containsKey tells the two apart. Each model takes its scheme
         * from its own enum entry.
         */
        val modelsByCardType = mapOf(
            CardType.UNDEFINED to null,
            CardType.INVALID to null,
            CardType.VISA to
                CardTypeModel(
                    CardType.VISA.scheme,
                    R.drawable.ic_payment_visa_vector
                ),
            CardType.MASTER_CARD to
                CardTypeModel(
                    CardType.MASTER_CARD.scheme,
                    R.drawable.ic_payment_mastercard_vector
                ),
            CardType.DINERS_CLUB to
                CardTypeModel(
                    CardType.DINERS_CLUB.scheme,
                    R.drawable.ic_payment_diners_vector
                ),
            CardType.AMERICAN_EXPRESS to
                CardTypeModel(
                    CardType.AMERICAN_EXPRESS.scheme,
                    R.drawable.ic_payment_amex_vector
                ),
            CardType.MAESTRO to
                CardTypeModel(
                    CardType.MAESTRO.scheme,
                    R.drawable.ic_payment_maestro_vector
                ),
        )
    }
}
