/*
 * Maps each CardType to a display model that holds its scheme and a drawable, with UNDEFINED and
 * INVALID mapped to null. One static table serves both lookup by type and a scheme-keyed map that
 * leaves out the null entries.
 */
package com.norladex.card_details.validation

import com.norladex.payment_cards.CardTypeModel
import com.norladex.payment_cards.common.R
import com.norladex.providers.payment_cards.CardType
import com.norladex.util.filterNotNullValues
import javax.inject.Inject

class CardTypeMapper @Inject constructor() {

    companion object {
        // Unrecognised card types have no model
        private val cardTypeModels: Map<CardType, CardTypeModel?> = mapOf(
            CardType.UNDEFINED to null,
            CardType.INVALID to null,
            CardType.VISA to CardTypeModel(CardType.VISA.scheme, R.drawable.ic_payment_visa_vector),
            CardType.MASTER_CARD to CardTypeModel(CardType.MASTER_CARD.scheme, R.drawable.ic_payment_mastercard_vector),
            CardType.DINERS_CLUB to CardTypeModel(CardType.DINERS_CLUB.scheme, R.drawable.ic_payment_diners_vector),
            CardType.AMERICAN_EXPRESS to CardTypeModel(CardType.AMERICAN_EXPRESS.scheme, R.drawable.ic_payment_amex_vector),
            CardType.MAESTRO to CardTypeModel(CardType.MAESTRO.scheme, R.drawable.ic_payment_maestro_vector)
        )
    }

    /**
     * Null-model entries are dropped first, so the result holds only the five recognised types. If
     * two types shared a scheme string, associate would keep the later one.
     */
    fun getModelsByScheme(): Map<String, CardTypeModel> = cardTypeModels.filterNotNullValues().entries.associate {
        it.key.scheme to it.value
    }

    /**
     * Returns null for UNDEFINED, for INVALID, and for any type absent from the table.
     */
    fun getModel(type: CardType): CardTypeModel? = cardTypeModels[type]
}
