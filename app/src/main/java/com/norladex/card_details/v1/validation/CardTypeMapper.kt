/*
 * Maps each CardType to the display model (scheme name and icon) shown for it, with INVALID and
 * UNDEFINED mapped to null. findModel reads the table directly, while getModelsByScheme returns
 * the same models keyed by scheme string so callers can look them up by name.
 */
package com.norladex.card_details.v1.validation

import androidx.annotation.VisibleForTesting
import com.norladex.payment_cards.CardTypeModel
import com.norladex.payment_cards.common.R
import com.norladex.providers.payment_cards.CardType
import com.norladex.util.filterNotNullValues
import javax.inject.Inject

internal class CardTypeMapper @Inject constructor() {

    fun getModelsByScheme(): Map<String, CardTypeModel> {
        // Null entries are filtered out before re-keying, and mapKeys keeps the last entry if two
        // card types share a scheme string, so schemes must stay distinct.
        return modelsByCardType.filterNotNullValues().mapKeys { it.key.scheme }
    }

    fun findModel(cardType: CardType): CardTypeModel? {
        // Returns null for INVALID and UNDEFINED, and also for any CardType missing from the
        // table.
        return modelsByCardType[cardType]
    }

    companion object {
        /**
         * Each model's name reuses its card type's scheme, so names match the keys produced by
         * getModelsByScheme.
         */
        @VisibleForTesting
        val modelsByCardType: Map<CardType, CardTypeModel?> = mapOf(
            CardType.UNDEFINED to null,
            CardType.INVALID to null,
            CardType.VISA to
                    CardTypeModel(
                        name = CardType.VISA.scheme,
                        iconDrawable = R.drawable.ic_payment_visa_vector
                    ),
            CardType.MASTER_CARD to
                    CardTypeModel(
                        name = CardType.MASTER_CARD.scheme,
                        iconDrawable = R.drawable.ic_payment_mastercard_vector
                    ),
            CardType.DINERS_CLUB to
                    CardTypeModel(
                        name = CardType.DINERS_CLUB.scheme,
                        iconDrawable = R.drawable.ic_payment_diners_vector
                    ),
            CardType.AMERICAN_EXPRESS to
                    CardTypeModel(
                        name = CardType.AMERICAN_EXPRESS.scheme,
                        iconDrawable = R.drawable.ic_payment_amex_vector
                    ),
            CardType.MAESTRO to
                    CardTypeModel(
                        name = CardType.MAESTRO.scheme,
                        iconDrawable = R.drawable.ic_payment_maestro_vector
                    ),
        )
    }
}
